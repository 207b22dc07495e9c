/*
 * Connects the row's fields to the views in its inflated layout and wires the delete icon's click
 * to the holder's onViewClicked. The lookups use the required-view helpers, so a layout missing
 * one of these ids fails at bind time rather than leaving a null field.
 */
package com.midavia.shandong.read.ui.home.read.task.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class ReadIvTaskViewHolder_ViewBinding implements Unbinder {
    private ReadIvTaskViewHolder target;

    private View view2131296574;

    @UiThread
    public ReadIvTaskViewHolder_ViewBinding(final ReadIvTaskViewHolder target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rvIv = Utils.findRequiredViewAsType(source, R.id.rv_iv, "field 'rvIv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.iv_delete, "method 'onViewClicked'");
        view2131296574 = view;
        // The debouncing listener ignores further clicks until the current one has been handled,
        // so one quick double tap reports a single delete.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ReadIvTaskViewHolder target = this.target;
        // The target is cleared first so that a second unbind throws here instead of touching the
        // views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.rvIv = null;

        view2131296574.setOnClickListener(null);
        view2131296574 = null;
    }
}
