/*
 * Adapter for the list of reading tasks: it stores appended tasks and binds each one with its
 * position to a ReadTaskViewHolder, giving every holder the click listener held when that holder
 * was created.
 */
package com.midavia.shandong.read.ui.home.readtask.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.ReadTaskModel;

import java.util.ArrayList;
import java.util.List;

public class ReadTaskadapter extends RecyclerView.Adapter<ReadTaskViewHolder> {


    private List<ReadTaskModel> model;
    /**
     * Must be set through setRecyclerItemClickListener before rows are created, since each holder
     * keeps the value it received and is not updated afterwards.
     */
    public OnRecyclerTaskItemClickItem onRecyclerTaskItemClickItem;


    public ReadTaskadapter() {
        this.model =new ArrayList<>();
    }

    /**
     * Appends all the tasks and redraws every row.
     */
    public void addSingleModels(List<ReadTaskModel> lists) {
        for (int i = 0; i < lists.size(); i++) {
            model.add(lists.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Leaves the RecyclerView unnotified.
     */
    public void clearModels() {
        model.clear();
    }
    public void setRecyclerItemClickListener(OnRecyclerTaskItemClickItem recyclerItemClickListener) {
        this.onRecyclerTaskItemClickItem = recyclerItemClickListener;
    }

    @NonNull
    @Override
    public ReadTaskViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int pos) {
        return ReadTaskViewHolder.create(viewGroup,onRecyclerTaskItemClickItem);
    }

    @Override
    public void onBindViewHolder(@NonNull ReadTaskViewHolder studyAreaViewHolder, int pos) {
        studyAreaViewHolder.bind(model.get(pos), pos);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }


}
