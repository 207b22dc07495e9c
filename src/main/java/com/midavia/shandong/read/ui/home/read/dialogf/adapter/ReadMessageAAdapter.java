/*
 * Shows a list of reply entries in a RecyclerView, one ReadMessageAViewHoldel per entry.
 * addSingleModels appends entries and clearModels removes them. The click listener is passed to
 * each holder as it is created, and the holder calls it for praise and reply taps.
 */
package com.midavia.shandong.read.ui.home.read.dialogf.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.ReadAskModel;

import java.util.ArrayList;
import java.util.List;

public class ReadMessageAAdapter extends RecyclerView.Adapter<ReadMessageAViewHoldel> {
    private List<ReadAskModel.ListBean.ReplyListBean> model = new ArrayList<>();


    private OnRecyclerItemClickListener monItemClickListener;

    @Override
    public ReadMessageAViewHoldel onCreateViewHolder(ViewGroup parent, int viewType) {
        // The listener is captured at holder creation, so it should be set before the list first
        // lays out rows.
        return ReadMessageAViewHoldel.create(parent, monItemClickListener);
    }

    @Override
    public void onBindViewHolder(ReadMessageAViewHoldel holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    /**
     * Appends after any existing entries and refreshes the whole list, even when the given list is
     * empty.
     */
    public void addSingleModels(List<ReadAskModel.ListBean.ReplyListBean> model) {

        for (int i = 0; i < model.size(); i++) {
            this.model.add(model.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Clears without notifying the view. The rows update on the next addSingleModels call.
     */
    public void clearModels() {
        model.clear();
    }

    public void setRecyclerItemClickListener(OnRecyclerItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    /**
     * replyAsk carries what is needed to start a reply to an entry. att asks to change its praise
     * state, with isZan true when the entry is not yet praised.
     */
    public interface OnRecyclerItemClickListener {
        void replyAsk(String userName, String bookId, String styleId, int zoneType, String askId, String paragraphId, int type, String beRepliedUserId);

        void att(String askId, String answerId, int type, Boolean isZan);
    }
}
