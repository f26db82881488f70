/*
 * Adapts a list of strings for a RecyclerView: each cell is inflated from the platform's
 * single-line list layout, and its text is set to the string at that position.
 */
package com.dalraVex.CoolBartArt.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Menampilkan setiap favorit di selnya sendiri.
 */
public class FavAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static List<String> webLists;
    private final List<String> list;
    private final Activity activity;

    public FavAdapter(List<String> list, Activity activity) {
        // The list is kept by reference, so later changes appear only after the adapter is
        // notified.
        this.list = list;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the view itself, while parent
        // still supplies the layout params.
        View view = activity.getLayoutInflater().inflate(android.R.layout.simple_list_item_1, parent, false);
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass; its root is the
        // TextView that onBindViewHolder casts.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
