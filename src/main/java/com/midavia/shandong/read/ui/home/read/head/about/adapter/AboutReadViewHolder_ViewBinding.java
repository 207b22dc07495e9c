/*
 * Looks up the rl, noData and aboutReadType views of a group row and stores them in
 * AboutReadViewHolder, each required to exist with the expected type. unbind clears them and
 * throws if it is called a second time.
 */
package com.midavia.shandong.read.ui.home.read.head.about.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class AboutReadViewHolder_ViewBinding implements Unbinder {
    private AboutReadViewHolder target;

    public AboutReadViewHolder_ViewBinding(AboutReadViewHolder target, View source) {
        this.target = target;

        target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
        target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", TextView.class);
        target.aboutReadType = Utils.findRequiredViewAsType(source, R.id.about_read_type, "field 'aboutReadType'", ImageView.class);
    }

    @Override
    public void unbind() {
        AboutReadViewHolder target = this.target;
        // target is nulled before the fields are cleared, so this check is what rejects a repeat
        // unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rl = null;
        target.noData = null;
        target.aboutReadType = null;
    }
}
