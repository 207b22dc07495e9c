/*
 * Connects a WYReadWordNumViewHolder to its row views. The checkbox also gets a debouncing click
 * listener that calls check, and the three text views take the title, count and colour swatch.
 * unbind nulls those fields, detaches the checkbox listener, and throws if called a second time.
 */
package com.midavia.shandong.read.ui.home.read.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class WYReadWordNumViewHolder_ViewBinding implements Unbinder {
    private WYReadWordNumViewHolder target;

    private View viewCbSelect;

    @UiThread
    public WYReadWordNumViewHolder_ViewBinding(final WYReadWordNumViewHolder target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.cb_select, "field 'cbSelect' and method 'check'");
        target.cbSelect = Utils.castView(view, R.id.cb_select, "field 'cbSelect'", CheckBox.class);
        viewCbSelect = view;
        // Only the checkbox is clickable through this binding; taps elsewhere on the row do
        // nothing here.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.check();
            }
        });
        target.tvA = Utils.findRequiredViewAsType(source, R.id.tv_a, "field 'tvA'", TextView.class);
        target.tvB = Utils.findRequiredViewAsType(source, R.id.tv_b, "field 'tvB'", TextView.class);
        target.tvColor = Utils.findRequiredViewAsType(source, R.id.tv_color, "field 'tvColor'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WYReadWordNumViewHolder target = this.target;
        // A null target marks bindings that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cbSelect = null;
        target.tvA = null;
        target.tvB = null;
        target.tvColor = null;

        viewCbSelect.setOnClickListener(null);
        viewCbSelect = null;
    }
}
