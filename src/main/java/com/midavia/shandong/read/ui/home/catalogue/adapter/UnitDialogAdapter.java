/*
 * Supplies a RecyclerView with content entries for the unit dialog. addSingleModels appends a list
 * and refreshes the display. Each row is bound by UnitDialogViewHolder using only its own entry.
 */
package com.midavia.shandong.read.ui.home.catalogue.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.UnitGuidanceModel;

import java.util.ArrayList;
import java.util.List;

public class UnitDialogAdapter extends RecyclerView.Adapter<UnitDialogViewHolder> {

    private List<UnitGuidanceModel.SubjectContentsBean> model = new ArrayList<>();

    /**
     * Entries are appended after the existing ones, so clearModels must come first when replacing
     * content. The list argument must not be null.
     */
    public void addSingleModels(List<UnitGuidanceModel.SubjectContentsBean> catalogueModels) {
        for (int i = 0; i < catalogueModels.size(); i++) {
            model.add(catalogueModels.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Clears the entries without notifying the RecyclerView; the next addSingleModels call
     * refreshes it.
     */
    public void clearModels() {
        model.clear();
    }

    @Override
    public UnitDialogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return UnitDialogViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(UnitDialogViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

}
