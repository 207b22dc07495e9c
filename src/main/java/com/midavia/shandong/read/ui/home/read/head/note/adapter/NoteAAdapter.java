/*
 * RecyclerView adapter that lists ReadNodeModel.ResourcesBean items, one NoteAViewHolder per item.
 * Its internal list is appended to by addSingleModels and emptied by clearModels.
 */
package com.midavia.shandong.read.ui.home.read.head.note.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.ReadNodeModel;

import java.util.ArrayList;
import java.util.List;

public class NoteAAdapter extends RecyclerView.Adapter<NoteAViewHolder> {
    private List<ReadNodeModel.ResourcesBean> model = new ArrayList<>();

    /**
     * Appends every element in order and then refreshes the whole list. A null argument throws at
     * models.size().
     */
    public void addSingleModels(List<ReadNodeModel.ResourcesBean> models) {
        for(int i=0;i<models.size();i++) {
            model.add(models.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        // Does not notify. The view shows the cleared list only after a later
        // notifyDataSetChanged, such as the one addSingleModels issues.
        model.clear();
    }

    @Override
    public NoteAViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return NoteAViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(NoteAViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
