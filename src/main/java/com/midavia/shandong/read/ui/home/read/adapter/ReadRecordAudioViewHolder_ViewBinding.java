/*
 * Connects a ReadRecordAudioViewHolder to the views of its row layout and routes clicks back to
 * it. The constructor looks up the title, time, delete and row views by id and assigns them to the
 * holder's package-visible fields. It gives the delete icon and the row a debouncing click
 * listener that calls onViewClicked. unbind clears those fields and listeners and may run only
 * once.
 */
package com.midavia.shandong.read.ui.home.read.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class ReadRecordAudioViewHolder_ViewBinding implements Unbinder {
    private ReadRecordAudioViewHolder target;

    private View viewIvDelete;
    private View viewLlItem;

    @UiThread
    public ReadRecordAudioViewHolder_ViewBinding(final ReadRecordAudioViewHolder target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException naming the field if the layout lacks
        // the id or holds another view type, so a layout change surfaces when the holder is built.
        target.tvRecordTitle = Utils.findRequiredViewAsType(source, R.id.tv_record_title, "field 'tvRecordTitle'", TextView.class);
        target.tvRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_record_time, "field 'tvRecordTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
        target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
        // Kept so unbind can detach the click listener later.
        viewIvDelete = view;
        // DebouncingOnClickListener drops a second tap that arrives before the main thread has run
        // again, so a quick double tap deletes or opens the player once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_item, "field 'llItem' and method 'onViewClicked'");
        target.llItem = Utils.castView(view, R.id.ll_item, "field 'llItem'", LinearLayout.class);
        viewLlItem = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ReadRecordAudioViewHolder target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvRecordTitle = null;
        target.tvRecordTime = null;
        target.ivDelete = null;
        target.llItem = null;

        // Removing the listeners drops the holder references held by the anonymous click classes.
        viewIvDelete.setOnClickListener(null);
        viewIvDelete = null;
        viewLlItem.setOnClickListener(null);
        viewLlItem = null;
    }
}
