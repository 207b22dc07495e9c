/*
 * Connects AppreciateFragment's layout to its fields: the constructor finds five required views by
 * id, stores them in the fragment and routes a tap on back to onViewClicked, which finishes the
 * activity. unbind clears those fields and the back listener, and it may be called only once per
 * binding.
 */
package com.midavia.shandong.read.ui.home.read.head.appreciate;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class AppreciateFragment_ViewBinding implements Unbinder {
    private AppreciateFragment target;

    private View backView;

    public AppreciateFragment_ViewBinding(final AppreciateFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
        backView = view;
        // DebouncingOnClickListener drops a tap that arrives while the previous one is still being
        // handled, so a fast double tap on back does not call onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.readHead = Utils.findRequiredViewAsType(source, R.id.read_head, "field 'readHead'", RelativeLayout.class);
        target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
        target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        AppreciateFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.back = null;
        target.readHead = null;
        target.rl = null;
        target.iv = null;
        target.noData = null;

        // The listener is removed through the saved backView, because target.back has already been
        // nulled above.
        backView.setOnClickListener(null);
        backView = null;
    }
}
