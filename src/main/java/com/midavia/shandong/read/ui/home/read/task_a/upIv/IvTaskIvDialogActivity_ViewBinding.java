/*
 * Binds the activity's views by resource id, storing each in its field and throwing if a required
 * view is absent. Clicks on the back and save buttons are sent to onViewClicked through debouncing
 * listeners. The two clickable views are kept so that unbind can remove their listeners, and
 * unbind also clears every bound field.
 */
package com.midavia.shandong.read.ui.home.read.task_a.upIv;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class IvTaskIvDialogActivity_ViewBinding implements Unbinder {
    private IvTaskIvDialogActivity target;

    /**
     * Kept only so unbind can detach the back and save click listeners.
     */
    private View view7f090135;
    private View view7f090373;

    public IvTaskIvDialogActivity_ViewBinding(IvTaskIvDialogActivity target) {
        // Searches the whole window's decor view for the ids.
        this(target, target.getWindow().getDecorView());
    }

    public IvTaskIvDialogActivity_ViewBinding(final IvTaskIvDialogActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view7f090135 = view;
        // DebouncingOnClickListener filters repeated clicks that arrive too close together before
        // forwarding to onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvRecordTitle = Utils.findRequiredViewAsType(source, R.id.tv_record_title, "field 'tvRecordTitle'", TextView.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv_iv_list, "field 'rv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
        target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
        view7f090373 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    }

    @Override
    public void unbind() {
        IvTaskIvDialogActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvRecordTitle = null;
        target.rv = null;
        target.tvSave = null;
        target.et = null;

        view7f090135.setOnClickListener(null);
        view7f090135 = null;
        view7f090373.setOnClickListener(null);
        view7f090373 = null;
    }
}
