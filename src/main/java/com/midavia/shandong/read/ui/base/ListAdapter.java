package com.midavia.shandong.read.ui.base;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of models; each row's holder binds its model.
 */
public abstract class ListAdapter<M, VH extends ListViewHolder<M>> extends RecyclerView.Adapter<VH> {

    private final List<M> models = new ArrayList<>();

    public void addModels(List<M> list) {
        models.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        holder.bind(models.get(position), position);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }
}
