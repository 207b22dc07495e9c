/*
 * RecyclerView adapter for the note screen's main list. It holds ReadNodeModel items, creates a
 * NoteViewHolder for each position and binds it to the item at that index. NoteFragment receives
 * it by injection and fills it through addSingleModels.
 */
package com.midavia.shandong.read.ui.home.read.head.note.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.ReadNodeModel;

import java.util.ArrayList;
import java.util.List;

public class NoteAdapter extends RecyclerView.Adapter<NoteViewHolder> {
    private List<ReadNodeModel> model = new ArrayList<>();

    /**
     * Appends rather than replaces, then refreshes all rows. Calling it twice with the same list
     * shows each item twice.
     */
    public void addSingleModels(List<ReadNodeModel> models) {

        for(int i=0;i<models.size();i++) {
            model.add(models.get(i));
        }
        notifyDataSetChanged();

    }

    public void clearModels() {
        // Empties the backing list without notifying the RecyclerView.
        model.clear();
    }

    @Override
    public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return NoteViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(NoteViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
