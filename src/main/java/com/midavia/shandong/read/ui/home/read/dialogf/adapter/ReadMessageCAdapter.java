/*
 * Holds SystemResourseModel items in an internal list and shows each one through a
 * ReadMessageCViewHoldel, giving every newly created holder the praise listener set beforehand.
 */
package com.midavia.shandong.read.ui.home.read.dialogf.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.SystemResourseModel;

import java.util.ArrayList;
import java.util.List;

public class ReadMessageCAdapter extends RecyclerView.Adapter<ReadMessageCViewHoldel> {

    private List<SystemResourseModel> model;
    private OnRecyclerReadMctemClickListener onRecyclerReadMctemClickListener;


    public ReadMessageCAdapter() {
        this.model = new ArrayList<>();
    }

    /**
     * Appends in order and refreshes the whole list; a null argument throws and duplicates are
     * kept.
     */
    public void addSingleModels(List<SystemResourseModel> models) {
        for (int i = 0; i < models.size(); i++) {
            this.model.add(models.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Empties the list without notifying, so the visible rows change only after a later notify
     * such as the one in addSingleModels.
     */
    public void clearModels() {
        this.model.clear();
    }


    /**
     * Holders keep the listener they were created with, so this must be set before rows are first
     * created.
     */
    public void setRecyclerReadMctemClickListener(OnRecyclerReadMctemClickListener onRecyclerReadMctemClickListener) {
        this.onRecyclerReadMctemClickListener = onRecyclerReadMctemClickListener;
    }

    @NonNull
    @Override
    public ReadMessageCViewHoldel onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ReadMessageCViewHoldel.create(parent, onRecyclerReadMctemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ReadMessageCViewHoldel holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public interface OnRecyclerReadMctemClickListener {
        /**
         * Receives the item id and whether the tap should praise (true) or withdraw a praise
         * (false).
         */
        void att(String id, Boolean praise);

    }
}
