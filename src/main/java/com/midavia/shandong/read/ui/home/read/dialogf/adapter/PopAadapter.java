/*
 * Feeds a RecyclerView with label choices held in a list, plus one extra row with id "-1" that
 * PopAViewHolder turns into a link to TableManagerActivity. addSingleModels marks one label
 * checked, appends the labels and the extra row, and refreshes the view. The listener set with
 * setRecyclerPopAItemClickListener is handed to each holder when it is created.
 */
package com.midavia.shandong.read.ui.home.read.dialogf.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.ReadLabelModel;

import java.util.ArrayList;
import java.util.List;

public class PopAadapter extends RecyclerView.Adapter<PopAViewHolder> {
    private List<ReadLabelModel> model = new ArrayList<>();

    private OnRecyclerPopAItemClickListener onRecyclerPopAItemClickListener;

    @Override
    public PopAViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The listener is read only when a holder is created, so holders made before
        // setRecyclerPopAItemClickListener keep the earlier value.
        return PopAViewHolder.create(parent, onRecyclerPopAItemClickListener);
    }

    @Override
    public void onBindViewHolder(PopAViewHolder holder, int position) {
        holder.bind(model.get(position), position);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    /**
     * Appends rather than replaces, so calling again without clearModels adds a second "-1" row.
     * Example: three labels with position 1 give the rows [false, true, false, "-1"], four in all.
     * A position outside 0..size-1 leaves every label unchecked. The check flags are set on the
     * caller's objects in place.
     */
    public void addSingleModels(List<ReadLabelModel> model, String bookId, String styleId, int position) {

        for (int i = 0; i < model.size(); i++) {
            if (i == position) {
                model.get(i).setCheck(true);
            } else {
                model.get(i).setCheck(false);
            }
            this.model.add(model.get(i));
        }
        ReadLabelModel addTypeModel = new ReadLabelModel();
        addTypeModel.setId("-1");
        addTypeModel.setBookId(bookId);
        addTypeModel.setStyleId(styleId);
        this.model.add(addTypeModel);
        notifyDataSetChanged();
    }

    /**
     * Empties the list without a change notification. addSingleModels appends after whatever
     * remains, so clearing first makes the next add replace the rows instead of extending them.
     */
    public void clearModels() {
        model.clear();
    }

    public void setRecyclerPopAItemClickListener(OnRecyclerPopAItemClickListener onRecyclerPopAItemClickListener) {
        this.onRecyclerPopAItemClickListener = onRecyclerPopAItemClickListener;
    }

    /**
     * Receives the adapter position of the tapped label row.
     */
    public interface OnRecyclerPopAItemClickListener {
        void check(int position);
    }
}
