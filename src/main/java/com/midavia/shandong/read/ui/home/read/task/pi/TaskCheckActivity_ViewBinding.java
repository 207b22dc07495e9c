/*
 * Binds the activity's list view and back button from its layout and sends back clicks to
 * onViewClicked. The one-argument constructor searches from the window's decor view, so the
 * activity's content view must already be set when it runs.
 */
package com.midavia.shandong.read.ui.home.read.task.pi;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class TaskCheckActivity_ViewBinding implements Unbinder {
    private TaskCheckActivity target;

    private View view2131296565;

    @UiThread
    public TaskCheckActivity_ViewBinding(TaskCheckActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TaskCheckActivity_ViewBinding(final TaskCheckActivity target, View source) {
        this.target = target;

        View view;
        target.rcl = Utils.findRequiredViewAsType(source, R.id.rcl, "field 'rcl'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        view2131296565 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            // The listener is debounced, so a quick double tap on back finishes the activity once.
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TaskCheckActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target before nulling the fields makes a repeated unbind throw rather than
        // run twice.
        this.target = null;

        target.rcl = null;

        view2131296565.setOnClickListener(null);
        view2131296565 = null;
    }
}
