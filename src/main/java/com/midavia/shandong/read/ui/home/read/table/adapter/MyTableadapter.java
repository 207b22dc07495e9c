/*
 * Displays the user's own labels with the row layout and Holder of Tableadapter, showing the edit
 * and delete views that Tableadapter hides. Each bind attaches click listeners that capture that
 * row's model, and the listener is looked up at click time, so it may be set after the list is
 * filled.
 */
package com.midavia.shandong.read.ui.home.read.table.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.ReadLabelModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's own labels, each with an edit and a delete button reported to OnItemClickItem.
 */
public class MyTableadapter extends RecyclerView.Adapter<Tableadapter.Holder> {

    /**
     * Owned by the adapter; addSingleModels copies the given items into it rather than keeping the
     * caller's list.
     */
    private final List<ReadLabelModel> models = new ArrayList<>();
    private OnItemClickItem listener;

    public void setItemClickListener(OnItemClickItem listener) {
        this.listener = listener;
    }

    /** Appends; call clearModels first to replace. */
    public void addSingleModels(List<ReadLabelModel> list) {
        // The list must not be null, since addAll rejects null; adding three labels twice shows
        // six rows.
        models.addAll(list);
        notifyDataSetChanged();
    }

    public void clearModels() {
        models.clear();
        notifyDataSetChanged();
    }

    @Override
    public Tableadapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Tableadapter.Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_table, parent, false));
    }

    @Override
    public void onBindViewHolder(Tableadapter.Holder holder, int position) {
        final ReadLabelModel model = models.get(position);
        holder.name.setText(model.getName());
        // Set on every bind instead of relying on the row layout's default, because the same
        // layout is used with both views hidden.
        holder.edit.setVisibility(View.VISIBLE);
        holder.del.setVisibility(View.VISIBLE);
        // New listeners on every bind replace the ones a recycled holder had, so a click always
        // reports the row now shown.
        holder.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.add(model.getId(), model.getName());
                }
            }
        });
        holder.del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Only the id is reported for delete; the row stays until the list is cleared
                    // and refilled.
                    listener.del(model.getId());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return models.size();
    }
}
