/*
 * Feeds writing guide entries to a RecyclerView. One internal list backs getItemCount and
 * onBindViewHolder. Rows are built by WriteManageViewHolder.create and filled by its bind.
 */
package com.midavia.shandong.read.ui.home.read.head.write.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.WritingGuideModel;

import java.util.ArrayList;
import java.util.List;

public class WriteManageAdapter extends RecyclerView.Adapter<WriteManageViewHolder> {

    private List<WritingGuideModel> model = new ArrayList<>();


    /**
     * Appends rather than replaces: loading 3 entries and then 2 more shows 5 rows. Every row is
     * then redrawn.
     */
    public void addSingleModels(List<WritingGuideModel> writingGuideModels) {
        for (int i = 0; i < writingGuideModels.size(); i++) {
            model.add(writingGuideModels.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Does not notify the view, so the list refreshes only after a later addSingleModels or notify
     * call.
     */
    public void clearModels() {
        model.clear();
    }

    @NonNull
    @Override
    public WriteManageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return WriteManageViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull WriteManageViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
