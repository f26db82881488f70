/*
 * Robolectric tests that seed the favourites preference, start the activity the manifest names as
 * launcher, and inspect the RecyclerView with id recyclerView that it shows. launch writes the set
 * before building the activity, so the screen reads it during setup. One test expects three names
 * laid out two per row; the other expects no children when nothing is saved.
 */
package com.dalraVex.CoolBartArt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalraVex.CoolBartArt.adapter.SharedPreference;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Saves the favourites, starts the launcher activity and returns its grid. */
    private RecyclerView launch(String... favorites) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // commit rather than apply writes synchronously, so the data is in place before the
        // activity reads it.
        app.getSharedPreferences(SharedPreference.PREFS_NAME, 0).edit()
                .putStringSet(SharedPreference.FAVORITES, new HashSet<>(Arrays.asList(favorites))).commit();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Resolving the class from the launch intent tests whatever the manifest declares rather
        // than a hard-coded activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume and makes it visible before
        // the grid is looked up.
        return Robolectric.buildActivity(type, intent).setup().get().findViewById(R.id.recyclerView);
    }

    @Test
    public void showsEachFavouriteTwoToARow() throws Exception {
        RecyclerView grid = launch("Ombak", "Gunung", "Kota");
        Set<CharSequence> shown = new HashSet<>();
        // Reads the attached child views, not adapter data, so it checks what was actually laid
        // out.
        for (int i = 0; i < grid.getChildCount(); i++) {
            shown.add(((TextView) grid.getChildAt(i)).getText());
        }
        // Compared as sets because the stored set keeps no order.
        assertEquals(new HashSet<>(Arrays.asList("Ombak", "Gunung", "Kota")), shown);
        // Equal tops and a larger left for the second child put the first two on one row; the
        // third's greater top puts it on the next row.
        assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(1).getTop());
        assertTrue(grid.getChildAt(1).getLeft() > grid.getChildAt(0).getLeft());
        assertTrue(grid.getChildAt(2).getTop() > grid.getChildAt(0).getTop());
    }

    @Test
    public void showsAnEmptyGridWhenNoneSaved() throws Exception {
        assertEquals(0, launch().getChildCount());
    }
}
