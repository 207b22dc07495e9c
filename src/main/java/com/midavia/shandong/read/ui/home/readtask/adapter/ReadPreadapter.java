/*
 * RecyclerView adapter that keeps a growing list of preparation items and gives each one, with its
 * position, to a ReadPreViewHolder built from item_read_pre.
 */
package com.midavia.shandong.read.ui.home.readtask.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.PrestudyPrepareModel;

import java.util.ArrayList;
import java.util.List;

public class ReadPreadapter extends RecyclerView.Adapter<ReadPreViewHolder> {


    private List<PrestudyPrepareModel> model;


    public ReadPreadapter() {
        this.model =new ArrayList<>();
    }

    /**
     * Appends every item of lists after those already held, then redraws the whole list; lists
     * must not be null.
     */
    public void addSingleModels(List<PrestudyPrepareModel> lists) {
        for (int i = 0; i < lists.size(); i++) {
            model.add(lists.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Empties the list without notifying the RecyclerView, so the old rows stay on screen until a
     * later notify.
     */
    public void clearModels() {
        model.clear();
    }

    @NonNull
    @Override
    public ReadPreViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int pos) {
        return ReadPreViewHolder.create(viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull ReadPreViewHolder studyAreaViewHolder, int pos) {
        studyAreaViewHolder.bind(model.get(pos), pos);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }


}
