/*
 * Reads the saved favourites, a string set stored under FAVORITES in the private preferences file
 * PREFS_NAME, which the test also writes.
 */
package com.dalraVex.CoolBartArt.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Menyimpan daftar favorit di SharedPreferences aplikasi.
 */
public class SharedPreference {

    public static final String PREFS_NAME = "CoolBartArt";
    public static final String FAVORITES = "favorites";

    public List<String> getFavorites(Context context) {
        // Copying into an ArrayList lets callers change the list without touching the stored set;
        // order follows the set's iteration, and the list is empty when nothing is saved.
        return new ArrayList<>(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getStringSet(FAVORITES, Collections.emptySet()));
    }
}
