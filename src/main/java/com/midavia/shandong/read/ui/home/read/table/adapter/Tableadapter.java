/*
 * Displays system label names in rows of item_read_table, with the edit and delete views hidden.
 * Holder caches the three views found by id, and MyTableadapter reuses it. There is no clear
 * method, so each addSingleModels call adds rows on top of earlier ones: two calls with the same
 * three labels give six rows.
 */
package com.midavia.shandong.read.ui.home.read.table.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.ReadLabelModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Read-only list of the system labels (names only). addSingleModels appends.
 */
public class Tableadapter extends RecyclerView.Adapter<Tableadapter.Holder> {

    private final List<ReadLabelModel> models = new ArrayList<>();

    public void addSingleModels(List<ReadLabelModel> list) {
        // A null list changes nothing, but the refresh below still runs.
        if (list != null) {
            models.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_table, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.name.setText(models.get(position).getName());
        // GONE rather than INVISIBLE, so the hidden views take no space in the row.
        holder.edit.setVisibility(View.GONE);
        holder.del.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    /**
     * Package-private and static so MyTableadapter in the same package can create and bind it too.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final View edit;
        final View del;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
            edit = itemView.findViewById(R.id.iv_edit);
            del = itemView.findViewById(R.id.iv_del);
        }
    }
}
