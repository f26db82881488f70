/*
 * Shows the user's saved favorites as a two-column grid. Each time the view is created, it reads
 * the favorites from SharedPreference into the static FavAdapter.webLists. It then builds a
 * FavAdapter over that same list and attaches it to the RecyclerView in the inflated layout.
 */
package com.dalraVex.CoolBartArt.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalraVex.CoolBartArt.R;
import com.dalraVex.CoolBartArt.adapter.FavAdapter;
import com.dalraVex.CoolBartArt.adapter.SharedPreference;

/**
 * Menampilkan sebuah item dengan tampilan GridLayout.
 */
public class Frag_Favorite extends Fragment {

    private RecyclerView recyclerView;
    SharedPreference sharedPreference;
    private FavAdapter adapter;
    Activity activity;
    public static final String ARG_ITEM_ID = "favorite_list";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.wall, container, false);

        activity = getActivity();
        sharedPreference = new SharedPreference();
        // The list lives in a static field, so each view creation replaces it with a fresh read
        // that anything reading FavAdapter.webLists will see.
        FavAdapter.webLists = sharedPreference.getFavorites(activity);

        recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        // The second argument sets two columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));

        adapter = new FavAdapter(FavAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);

        return rootView;
    }

}
