/*
 * Backs the outer list of related-read groups: addSingleModels appends each given ReadAboutModel
 * in order and refreshes, and every row is an AboutReadViewHolder bound with just its own model.
 */
package com.midavia.shandong.read.ui.home.read.head.about.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.ReadAboutModel;

import java.util.ArrayList;
import java.util.List;

public class AboutReadAdapter extends RecyclerView.Adapter<AboutReadViewHolder> {
    private List<ReadAboutModel> model = new ArrayList<>();

    /**
     * Entries are appended and do not replace earlier ones, so calling this twice with the same
     * list shows each group twice.
     */
    public void addSingleModels(List<ReadAboutModel> models) {
        for (int i = 0; i < models.size(); i++) {
            model.add(models.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        model.clear();
    }

    @Override
    public AboutReadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return AboutReadViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(AboutReadViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
