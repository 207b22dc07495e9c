/*
 * Keeps an ordered in-memory list of models and shows each one as a row through an
 * AppreciateViewHolder. Row count and row contents both come straight from that list.
 */
package com.midavia.shandong.read.ui.home.read.head.appreciate.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.AppreciateModel;

import java.util.ArrayList;
import java.util.List;

public class AppreciateAdapter extends RecyclerView.Adapter<AppreciateViewHolder> {
    private List<AppreciateModel> model = new ArrayList<>();

    /**
     * Appends after the existing entries, so passing the same list twice shows each item twice.
     * The whole list is then redrawn, even when the added list is empty.
     */
    public void addSingleModels(List<AppreciateModel> list) {
        for (int i = 0; i < list.size(); i++) {
            model.add(list.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Only empties the backing list, so getItemCount returns zero afterwards.
     */
    public void clearModels(){
        model.clear();
    }

    @Override
    public AppreciateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return AppreciateViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(AppreciateViewHolder holder, int position) {
        // position indexes the backing list directly and runs from 0 to getItemCount() - 1.
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
