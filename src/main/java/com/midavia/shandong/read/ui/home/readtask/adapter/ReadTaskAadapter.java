/*
 * Adapter for the activities inside one reading task: it keeps an appendable list and binds each
 * entry to a ReadTaskAViewHolder row.
 */
package com.midavia.shandong.read.ui.home.readtask.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.ReadTaskModel;

import java.util.ArrayList;
import java.util.List;

public class ReadTaskAadapter extends RecyclerView.Adapter<ReadTaskAViewHolder> {


    private List<ReadTaskModel.ActivityListBean> model;


    public ReadTaskAadapter() {
        this.model =new ArrayList<>();
    }

    /**
     * Adds all the given activities after the existing ones and refreshes every row; a null list
     * throws.
     */
    public void addSingleModels(List<ReadTaskModel.ActivityListBean> lists) {
        for (int i = 0; i < lists.size(); i++) {
            model.add(lists.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Clears the stored activities but leaves the RecyclerView unnotified.
     */
    public void clearModels() {
        model.clear();
    }

    @NonNull
    @Override
    public ReadTaskAViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int pos) {
        return ReadTaskAViewHolder.create(viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull ReadTaskAViewHolder studyAreaViewHolder, int pos) {
        // Only the item is passed, because these rows need no position.
        studyAreaViewHolder.bind(model.get(pos));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }


}
