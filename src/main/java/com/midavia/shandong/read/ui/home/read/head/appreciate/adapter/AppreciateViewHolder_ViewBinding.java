/*
 * Fills AppreciateViewHolder's title and tv fields from the row view by resource id and clears
 * them again on unbind. The constructor throws if either id is missing or names a view of another
 * type.
 */
package com.midavia.shandong.read.ui.home.read.head.appreciate.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class AppreciateViewHolder_ViewBinding implements Unbinder {
    private AppreciateViewHolder target;

    public AppreciateViewHolder_ViewBinding(AppreciateViewHolder target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    }

    @Override
    public void unbind() {
        AppreciateViewHolder target = this.target;
        // Throws on a second call, because the first call drops the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.tv = null;
    }
}
