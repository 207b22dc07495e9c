/*
 * Assigns the image and delete views of a TaskIvViewHoldel from its layout and routes clicks on
 * the delete view to onViewClicked, passing the clicked view along. The delete view is looked up
 * once and then cast, so the same reference serves both as the field and as the click source.
 */
package com.midavia.shandong.read.ui.home.read.task.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;

public class TaskIvViewHoldel_ViewBinding implements Unbinder {
    private TaskIvViewHoldel target;

    private View view2131296410;

    @UiThread
    public TaskIvViewHoldel_ViewBinding(final TaskIvViewHoldel target, View source) {
        this.target = target;

        View view;
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", SimpleDraweeView.class);
        view = Utils.findRequiredView(source, R.id.del, "field 'del' and method 'onViewClicked'");
        target.del = Utils.castView(view, R.id.del, "field 'del'", ImageView.class);
        view2131296410 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TaskIvViewHoldel target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv = null;
        target.del = null;

        // Removing the listener drops the anonymous listener's hold on the holder, so unbinding
        // frees the holder even if the view lives on.
        view2131296410.setOnClickListener(null);
        view2131296410 = null;
    }
}
