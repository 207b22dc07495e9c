/*
 * Lists word-count entries with one checked row. addSingleModels marks only the entry at
 * checkposition as checked, appends the entries, and redraws. Each holder created receives the
 * click listener set through setRecyclerMNItemClickListener, so that listener must be set before
 * the first holders exist.
 */
package com.midavia.shandong.read.ui.home.read.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.WYwordNumModel;

import java.util.ArrayList;
import java.util.List;

public class WYReadWordNumAdapter extends RecyclerView.Adapter<WYReadWordNumViewHolder> {
    private OnRecyclerYMItemClickListener onRecyclerYMItemClickListener;
    private List<WYwordNumModel> model = new ArrayList<>();


    /**
     * Writes the check flag into the caller's model objects. Three models with checkposition 1 end
     * up false, true, false, and -1 or an index past the end leaves all unchecked. The index
     * counts within this batch, so after an earlier batch it differs from the adapter position.
     */
    public void addSingleModels(List<WYwordNumModel> models, int checkposition) {
        for (int i = 0; i < models.size(); i++) {
            models.get(i).setIscheck(false);
            if (i == checkposition) {
                models.get(i).setIscheck(true);
            }
            model.add(models.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        model.clear();
    }

    public void setRecyclerMNItemClickListener(OnRecyclerYMItemClickListener onRecyclerYMItemClickListener1) {
        this.onRecyclerYMItemClickListener = onRecyclerYMItemClickListener1;
    }

    @Override
    public WYReadWordNumViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return WYReadWordNumViewHolder.create(parent, onRecyclerYMItemClickListener);
    }

    @Override
    public void onBindViewHolder(WYReadWordNumViewHolder holder, int position) {
        holder.bind(model.get(position), position);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    /**
     * Receives the adapter position of a tapped checkbox. The adapter does not move the check
     * itself, so the listener decides which row becomes checked.
     */
    public interface OnRecyclerYMItemClickListener {
        void check(int position);
    }

}
