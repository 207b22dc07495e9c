/*
 * Looks up four views in the given root by resource id, stores them in the fragment's fields, and
 * routes clicks on the back view to the fragment's onViewClicked. The constructor keeps the back
 * view so that unbind can detach its listener later. Unbind then clears every field the
 * constructor set. Each binder can be unbound only once.
 */
package com.midavia.shandong.read.ui.home.read.head.appreciate;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class TitAppreciateFragment_ViewBinding implements Unbinder {

    private TitAppreciateFragment target;

    /**
     * Kept only so that unbind can remove the click listener from the back view after the target
     * reference is gone.
     */
    private View backClickView;

    public TitAppreciateFragment_ViewBinding(TitAppreciateFragment target, View source) {
        this.target = target;

        target.tvA = Utils.findRequiredViewAsType(source, R.id.tv_a, "field 'tvA'", TextView.class);
        // The view is looked up untyped first because it is both cast into a field and given a
        // click listener. The description string appears in the error thrown if the id is missing.
        View back = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        target.back = Utils.castView(back, R.id.back, "field 'back'", ImageView.class);
        backClickView = back;
        // The debouncing listener drops a click that comes too soon after the previous one, so a
        // double tap calls onViewClicked only once.
        back.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        TitAppreciateFragment target = this.target;
        // A second unbind fails fast here, because the first call already dropped the target
        // reference.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvA = null;
        target.back = null;
        target.rl = null;
        target.tvTitle = null;

        // Removing the listener breaks the link from the view back to the fragment, which the
        // anonymous listener holds.
        backClickView.setOnClickListener(null);
        backClickView = null;
    }
}
