/*
 * Connects ReadTaskViewHolder's fields to the views of its row and routes taps on the rl container
 * to onViewClicked(); unbind() reverses this and may run only once.
 */
package com.midavia.shandong.read.ui.home.readtask.adapter;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class ReadTaskViewHolder_ViewBinding implements Unbinder {
    private ReadTaskViewHolder target;

    /**
     * Holds the tapped container so that unbind() can remove its click listener.
     */
    private View view2131296854;

    @UiThread
    public ReadTaskViewHolder_ViewBinding(final ReadTaskViewHolder target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if item_read_task has no such view; the description text is used
        // in that error.
        view = Utils.findRequiredView(source, R.id.rl, "field 'rl' and method 'onViewClicked'");
        target.rl = Utils.castView(view, R.id.rl, "field 'rl'", RelativeLayout.class);
        view2131296854 = view;
        // The debouncing listener ignores further clicks until the main thread has handled the
        // current one, so a double tap reports a single position.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.tvLine = Utils.findRequiredViewAsType(source, R.id.tv_line, "field 'tvLine'", TextView.class);
        target.cb = Utils.findRequiredViewAsType(source, R.id.cb, "field 'cb'", CheckBox.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ReadTaskViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rl = null;
        target.tvLine = null;
        target.cb = null;
        target.tvContent = null;
        target.rc = null;

        // Removing the listener drops the reference from the container view back to the holder.
        view2131296854.setOnClickListener(null);
        view2131296854 = null;
    }
}
