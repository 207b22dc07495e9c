/*
 * Feeds a RecyclerView from an in-memory list of expert models, appending batches and letting each
 * row's holder inflate and fill its own view.
 */
package com.midavia.shandong.read.ui.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.ExpertModel;

import java.util.ArrayList;
import java.util.List;

public class ExpertAdapter extends RecyclerView.Adapter<ExpertViewHolder> {
    /**
     * Grows only through addSingleModels, and adapter positions map one-to-one onto this list.
     */
    private List<ExpertModel> model = new ArrayList<>();

    public void addSingleModels(List<ExpertModel> list) {
        for (int i = 0; i < list.size(); i++) {
            model.add(list.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Does not notify the view, so rows stay as drawn until the next append triggers a refresh.
     */
    public void clearModels() {
        model.clear();
    }

    @Override
    public ExpertViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ExpertViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(ExpertViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
