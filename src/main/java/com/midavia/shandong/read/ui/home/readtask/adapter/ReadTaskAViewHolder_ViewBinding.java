/*
 * Looks up the text and image list views in a ReadTaskAViewHolder row and assigns them to its
 * fields; unbind() clears them again.
 */
package com.midavia.shandong.read.ui.home.readtask.adapter;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class ReadTaskAViewHolder_ViewBinding implements Unbinder {
    private ReadTaskAViewHolder target;

    @UiThread
    public ReadTaskAViewHolder_ViewBinding(ReadTaskAViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if item_read_task_a has no view with that id.
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.recyclerImg = Utils.findRequiredViewAsType(source, R.id.recycler_img, "field 'recyclerImg'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ReadTaskAViewHolder target = this.target;
        // Calling unbind() a second time throws, because the target is already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvContent = null;
        target.recyclerImg = null;
    }
}
