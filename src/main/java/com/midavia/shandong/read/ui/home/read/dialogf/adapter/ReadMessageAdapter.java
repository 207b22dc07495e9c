/*
 * Lists question entries in a RecyclerView with ReadMessageViewHoldel rows. addSingleModels
 * appends entries and clearModels removes them. Each holder gets the listener when it is created,
 * and gets its entry together with its index when it is bound.
 */
package com.midavia.shandong.read.ui.home.read.dialogf.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.midavia.shandong.read.model.read.ReadAskModel;

import java.util.ArrayList;
import java.util.List;

public class ReadMessageAdapter extends RecyclerView.Adapter<ReadMessageViewHoldel> {
    private List<ReadAskModel.ListBean> model = new ArrayList<>();

    private OnRecyclerReadMItemClickListener onRecyclerReadMItemClickListener;

    @Override
    public ReadMessageViewHoldel onCreateViewHolder(ViewGroup parent, int viewType) {
        // The listener is captured per holder at creation time, so it must be set before rows are
        // first laid out.
        return ReadMessageViewHoldel.create(parent, onRecyclerReadMItemClickListener);
    }

    @Override
    public void onBindViewHolder(ReadMessageViewHoldel holder, int position) {
        // Passes the row index along with the entry.
        holder.bind(model.get(position), position);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    /**
     * Appends after existing entries, then refreshes every row.
     */
    public void addSingleModels(List<ReadAskModel.ListBean> model) {

        for (int i = 0; i < model.size(); i++) {
            this.model.add(model.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Clears without a refresh. The next addSingleModels call notifies the view.
     */
    public void clearModels() {
        model.clear();
    }

    public void setRecyclerReadMItemClickListener(OnRecyclerReadMItemClickListener onRecyclerReadMItemClickListener) {
        this.onRecyclerReadMItemClickListener = onRecyclerReadMItemClickListener;
    }

    /**
     * Declares the same two callbacks as ReadMessageAAdapter's listener but as a separate type, so
     * a handler serving both lists implements both interfaces.
     */
    public interface OnRecyclerReadMItemClickListener {
        void replyAsk(String userName, String bookId, String styleId, int zoneType, String askId, String paragraphId, int type, String beRepliedUserId);

        void att(String askId, String answerId, int type, Boolean isZan);
    }
}
