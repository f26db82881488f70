/*
 * Hosts Frag_Favorite as the whole content view and adds it only on first creation, under the tag
 * Frag_Favorite.ARG_ITEM_ID.
 */
package com.dalraVex.CoolBartArt;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalraVex.CoolBartArt.fragment.Frag_Favorite;

/**
 * Layar pembuka: menampilkan Frag_Favorite.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null bundle means the framework is recreating the activity and restores the
        // fragment itself, so adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new Frag_Favorite(), Frag_Favorite.ARG_ITEM_ID).commit();
        }
    }
}
