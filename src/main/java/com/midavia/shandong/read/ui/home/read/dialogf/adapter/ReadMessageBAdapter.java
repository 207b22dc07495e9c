/*
 * Lists comments in a RecyclerView with ReadMessageBViewHoldel rows, passing every row the same
 * int flag. Unlike the other adapters here, addSingleModels replaces the whole list and records
 * the flag given with it. That flag applies to all rows until the next call.
 */
package com.midavia.shandong.read.ui.home.read.dialogf.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.ReadCommentModel;

import java.util.ArrayList;
import java.util.List;

public class ReadMessageBAdapter extends RecyclerView.Adapter<ReadMessageBViewHoldel> {
    private List<ReadCommentModel.ListBean> model = new ArrayList<>();
    /**
     * Holds the paramType from the latest addSingleModels call. It is 0 before any call.
     */
    private int flag;

    private OnRecyclerReadMItemClickListener onRecyclerReadMItemClickListener;

    @Override
    public ReadMessageBViewHoldel onCreateViewHolder(ViewGroup parent, int viewType) {
        return ReadMessageBViewHoldel.create(parent, onRecyclerReadMItemClickListener);
    }

    @Override
    public void onBindViewHolder(ReadMessageBViewHoldel holder, int position) {
        // Every row receives the shared flag, not a value of its own.
        holder.bind(model.get(position), flag);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    /**
     * Clears first, so repeated calls do not duplicate rows. Example: a call with 3 comments and
     * type 1, then one with 5 comments and type 2, leaves 5 rows, all bound with 2.
     */
    public void addSingleModels(List<ReadCommentModel.ListBean> model, int paramType) {
        this.model.clear();
        this.flag = paramType;
        for (int i = 0; i < model.size(); i++) {
            this.model.add(model.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Empties the list without notifying the view.
     */
    public void clearModels() {
        model.clear();
    }

    public void setRecyclerReadMItemClickListener(OnRecyclerReadMItemClickListener onRecyclerReadMItemClickListener) {
        this.onRecyclerReadMItemClickListener = onRecyclerReadMItemClickListener;
    }

    /**
     * replyComment passes every field as a String, the type included. att asks to change the
     * praise state.
     */
    public interface OnRecyclerReadMItemClickListener {
        void replyComment(String userName, String bookId, String styleId, String commentParagraphId, String askId, String parentId, String beRepliedUserName, String type);

        void att(String askId, String answerId, int type, Boolean isZan);
    }
}
