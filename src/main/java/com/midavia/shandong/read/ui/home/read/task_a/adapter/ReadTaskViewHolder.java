/*
 * Renders one row of ReadTaskdapter's list of answer entries: a title line and a delete icon. The
 * delete listener is fixed when the holder is created. bind sets the text and a new click handler
 * for each entry shown. Tapping the icon passes the entry's id to the listener.
 */
package com.midavia.shandong.read.ui.home.read.task_a.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.UserTaskModel;

public class ReadTaskViewHolder
        extends RecyclerView.ViewHolder {
    /**
     * Taken from the adapter when the holder is created, so a listener set on the adapter later
     * does not reach existing holders.
     */
    private final ReadTaskdapter.OnDelListener onDelListener;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_delete)
    ImageView ivDelete;
    @BindView(R.id.ll)
    LinearLayout ll;
    public static ReadTaskViewHolder create(
            ViewGroup parent,
            ReadTaskdapter.OnDelListener onDelListener) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_record_task, parent, false);
        return new ReadTaskViewHolder(view, onDelListener);
    }

    public ReadTaskViewHolder(View itemView, ReadTaskdapter.OnDelListener onDelListener) {
        super(itemView);
        this.onDelListener = onDelListener;
        ButterKnife.bind(this, itemView);
    }

    /** Shows the work's title (or its text) and reports its id when the delete icon is tapped. */
    void bind(final UserTaskModel.UserActivityAnswerListBean work) {
        // For example, a null or empty title shows getWritingContent instead.
        tvTitle.setText(work.getTitle() != null && !work.getTitle().isEmpty() ? work.getTitle() : work.getWritingContent());
        // A new handler is set on each bind, so a recycled row reports the id of the entry it now
        // shows.
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No listener means the tap does nothing.
                if (onDelListener != null) {
                    onDelListener.onDel(work.getId());
                }
            }
        });
    }

}
