/*
 * Backs a RecyclerView with one growing list of history items. setmList adds a page and calls
 * notifyDataSetChanged. onBindViewHolder turns each item into title, author, a progress line and a
 * formatted time. The list lives in the adapter, and getmList exposes it so that callers can clear
 * it.
 */
package com.midavia.shandong.read.ui.my.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.ReadHistory;
import com.midavia.shandong.read.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Rows of the reading history: article, author, share read, time spent and when. Pages are
 * appended by setmList; a refresh clears getmList() first.
 */
public class ReadHistroyAdapter extends RecyclerView.Adapter<ReadHistroyAdapter.ViewHolder> {

    /**
     * Final and created once, so a refresh has to clear this same list, through getmList, rather
     * than replace it.
     */
    private final List<ReadHistory.ListBean> mList = new ArrayList<>();

    /**
     * Returns the live list, not a copy. Changes made through it show only after a notify call,
     * which setmList makes.
     */
    public List<ReadHistory.ListBean> getmList() {
        return mList;
    }

    /**
     * Appends one page (a null page adds nothing) and redraws the list.
     */
    public void setmList(List<ReadHistory.ListBean> list) {
        if (list != null) {
            mList.addAll(list);
        }
        // notifyDataSetChanged is called even for a null page, so a clear through getmList
        // followed by setmList(null) still redraws the emptied list.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_read_history, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ReadHistory.ListBean item = mList.get(position);
        holder.tvTitle.setText(item.getStyleName());
        holder.tvAuthor.setText(item.getAuthor());
        // readTime is in seconds; anything under a minute still shows as 1 minute.
        long minutes = Math.max(1, (item.getReadTime() + 59) / 60);
        // A null percent drops the prefix. Any other value is printed as returned, followed by two
        // spaces.
        String percent = item.getPercent() == null ? "" : "已读" + item.getPercent() + "  ";
        holder.tvProgress.setText(percent + "阅读" + minutes + "分钟");
        // getCreateDate is passed to Date(long), so it is read as milliseconds since the epoch.
        holder.tvTime.setText(DateUtil.formatDefaultDateTime(new Date(item.getCreateDate())));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvAuthor;
        final TextView tvProgress;
        final TextView tvTime;

        ViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tv_title);
            tvAuthor = view.findViewById(R.id.tv_author);
            tvProgress = view.findViewById(R.id.tv_progress);
            tvTime = view.findViewById(R.id.tv_time);
        }
    }
}
