/*
 * Binds user activity models to item_read_ac rows, each showing a text and a finish label, and
 * sends row taps to one listener. Rows are loaded by appending through addSingleModels, after an
 * optional clearModels. getModels returns the backing list itself, so changes made through it
 * reach the screen only after a notify call.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.UserAcModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's activities of a task: each row shows the activity text and whether it is done; a
 * tap reports the activity and its position.
 */
public class ReadAcAdapter extends RecyclerView.Adapter<ReadAcAdapter.Holder> {

    private final List<UserAcModel> models = new ArrayList<>();
    private OnReadAcItemClickListener listener;

    public interface OnReadAcItemClickListener {
        void onItem(UserAcModel model, int position);
    }

    public void setOnItemClickListener(OnReadAcItemClickListener listener) {
        this.listener = listener;
    }

    /** Appends (a null list adds nothing); call clearModels first to replace. */
    public void addSingleModels(List<UserAcModel> list) {
        if (list != null) {
            models.addAll(list);
        }
        // Notifies even when nothing was added, so a clear followed by a null list redraws an
        // empty list.
        notifyDataSetChanged();
    }

    public void clearModels() {
        models.clear();
    }

    public List<UserAcModel> getModels() {
        return models;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_ac, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        final UserAcModel model = models.get(position);
        // Prefers the model's own content and falls back to the activity content when that is null
        // or empty. For example, content "" with activity content "Chapter 1" shows "Chapter 1".
        holder.content.setText(!TextUtils.isEmpty(model.getContent()) ? model.getContent() : model.getActivityContent());
        // Only the value 1 counts as finished; 0, 2 or any other value gets the unfinished label.
        holder.state.setText(model.getIsFinish() == 1 ? "已完成" : "未完成");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The model is the one captured at bind time, while the position is the current
                // adapter position. Taps that yield NO_POSITION are dropped.
                int pos = holder.getAdapterPosition();
                if (listener != null && pos != RecyclerView.NO_POSITION) {
                    listener.onItem(model, pos);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView content;
        final TextView state;

        Holder(View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.content);
            state = itemView.findViewById(R.id.state);
        }
    }
}
