/*
 * Shows a list of plain strings, one row per entry, each drawn by a KeyPointViewHolder. Entries
 * are only appended, in order.
 */
package com.midavia.shandong.read.ui.home.read.head.keypoint.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class KeyPointAdapter extends RecyclerView.Adapter<KeyPointViewHolder> {
    private List<String> model = new ArrayList<>();

    /**
     * Copies entries one by one onto the end of the list, so adding [a, b] to [x] gives [x, a, b].
     * notifyDataSetChanged redraws every row even when nothing was added.
     */
    public void addSingleModels(List<String> list) {
        for (int i = 0; i < list.size(); i++) {
            model.add(list.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearModels(){
        model.clear();
    }

    @Override
    public KeyPointViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return KeyPointViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(KeyPointViewHolder holder, int position) {
        // position stays within 0 to size - 1 because getItemCount reports the list size.
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
