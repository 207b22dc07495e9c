/*
 * Holds note beans in insertion order and binds each one to an item_read_ac_a row: the text, an
 * optional comment line and a delete view. The owner loads data with clearModels and then
 * addSingleModels. Delete taps come back through att, which carries the row's position at the
 * moment of the tap rather than the position it had when it was bound.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.MyNoteModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Notes (underlines and comments) attached to an activity answer; each row's remove button
 * reports its position.
 */
public class ReadAcAAdapter extends RecyclerView.Adapter<ReadAcAAdapter.Holder> {

    private final List<MyNoteModel.ListBean> models = new ArrayList<>();
    /**
     * Optional; while it is null, taps on the delete view are ignored.
     */
    private OnRecyclerAcItemClickListener listener;

    public interface OnRecyclerAcItemClickListener {
        void att(int position);
    }

    public void setRecyclerAcItemClickListener(OnRecyclerAcItemClickListener listener) {
        this.listener = listener;
    }

    /** Appends (a null list adds nothing); call clearModels first to replace. */
    public void addSingleModels(List<MyNoteModel.ListBean> list) {
        if (list != null) {
            models.addAll(list);
        }
        // Runs even for a null or empty list, so clearModels followed by addSingleModels(null) is
        // how a caller redraws an emptied list.
        notifyDataSetChanged();
    }

    public void clearModels() {
        // Does not notify the RecyclerView, so the rows on screen stay until a later notify, such
        // as the one in addSingleModels.
        models.clear();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_ac_a, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        MyNoteModel.ListBean model = models.get(position);
        holder.content.setText(model.getTextContent());
        // A null or empty comment hides the line. The text is still set on every bind, so a
        // recycled row never keeps an older item's comment.
        holder.comment.setVisibility(TextUtils.isEmpty(model.getCommentContent()) ? View.GONE : View.VISIBLE);
        holder.comment.setText(model.getCommentContent());
        holder.del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens, so it reflects rows inserted or
                // removed since binding. NO_POSITION, which appears while the row is being removed
                // or a layout is pending, is dropped.
                int pos = holder.getAdapterPosition();
                if (listener != null && pos != RecyclerView.NO_POSITION) {
                    listener.att(pos);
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
        final TextView comment;
        final View del;

        Holder(View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.content);
            comment = itemView.findViewById(R.id.comment);
            del = itemView.findViewById(R.id.iv_del);
        }
    }
}
