/*
 * Backs a RecyclerView list of related-read entries: addSingleModels appends to an internal list
 * and refreshes, and each row is built by AboutReadAViewHolder and bound with its entry, the whole
 * list and its position.
 */
package com.midavia.shandong.read.ui.home.read.head.about.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.ReadAboutModel;

import java.util.ArrayList;
import java.util.List;

public class AboutReadAAdapter extends RecyclerView.Adapter<AboutReadAViewHolder> {
    /**
     * Owned by the adapter and passed whole to every bound holder, so a holder keeps a reference
     * to the same list object, including entries appended later.
     */
    private List<ReadAboutModel.RelatedReadsBean> model = new ArrayList<>();

    public void addSingleModels(List<ReadAboutModel.RelatedReadsBean> models) {
        model.addAll(models);
        notifyDataSetChanged();
    }

    public void clearModels() {
        model.clear();
    }

    @Override
    public AboutReadAViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return AboutReadAViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(AboutReadAViewHolder holder, int position) {
        holder.bind(model.get(position), model, position);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
