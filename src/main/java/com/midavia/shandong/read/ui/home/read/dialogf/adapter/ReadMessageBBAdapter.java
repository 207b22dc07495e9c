/*
 * Lists sub-comments in a RecyclerView, one ReadMessageBBViewHoldel each. addSingleModels appends
 * and refreshes, and clearModels empties the list without a refresh. The listener from
 * setRecyclerItemClickListener is handed to holders when they are made, and they call it for
 * praise and reply taps.
 */
package com.midavia.shandong.read.ui.home.read.dialogf.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.ReadCommentModel;

import java.util.ArrayList;
import java.util.List;

public class ReadMessageBBAdapter extends RecyclerView.Adapter<ReadMessageBBViewHoldel> {
    private List<ReadCommentModel.ListBean.SubCommentBean> model = new ArrayList<>();


    private OnRecyclerItemClickListener monItemClickListener;

    @Override
    public ReadMessageBBViewHoldel onCreateViewHolder(ViewGroup parent, int viewType) {
        // The listener is read here once per holder, so later changes reach only holders created
        // afterwards.
        return ReadMessageBBViewHoldel.create(parent, monItemClickListener);
    }

    @Override
    public void onBindViewHolder(ReadMessageBBViewHoldel holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    /**
     * Appends to existing rows. Call clearModels first to show only the new sub-comments.
     */
    public void addSingleModels(List<ReadCommentModel.ListBean.SubCommentBean> model) {

        for (int i = 0; i < model.size(); i++) {
            this.model.add(model.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * No notification is sent. The view catches up on the next addSingleModels.
     */
    public void clearModels() {
        model.clear();
    }

    public void setRecyclerItemClickListener(OnRecyclerItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    /**
     * replyComment starts a reply under a comment. att asks to change praise, with isZan true for
     * an entry not yet praised.
     */
    public interface OnRecyclerItemClickListener {
        void replyComment(String userName, String bookId, String styleId, String commentParagraphId, String askId, String parentId, String beRepliedUserName, String type);

        void att(String askId, String answerId, int type, Boolean isZan);
    }
}
