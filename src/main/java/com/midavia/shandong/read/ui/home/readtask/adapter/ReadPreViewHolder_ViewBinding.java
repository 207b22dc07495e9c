/*
 * Connects ReadPreViewHolder's @BindView fields to the views in its row, sends taps on the content
 * text and the address to onViewClicked, and undoes all of this in unbind(). The constructor must
 * run with the row's root view before bind() is called, and unbind() may run only once.
 */
package com.midavia.shandong.read.ui.home.readtask.adapter;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.midavia.shandong.read.R;

public class ReadPreViewHolder_ViewBinding implements Unbinder {
    private ReadPreViewHolder target;

    /**
     * The two views that get click listeners are kept here so that unbind() can remove those
     * listeners; the first is the content text and the second is the address text.
     */
    private View view2131296395;
    private View view2131297045;

    @UiThread
    public ReadPreViewHolder_ViewBinding(final ReadPreViewHolder target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not in the row, so each view listed here must exist
        // in item_read_pre; the description text names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.content, "field 'content' and method 'onViewClicked'");
        target.content = Utils.castView(view, R.id.content, "field 'content'", TextView.class);
        view2131296395 = view;
        // The debouncing listener ignores further clicks until the main thread has handled the
        // current one, so a double tap opens one screen, not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rvIv = Utils.findRequiredViewAsType(source, R.id.rv_iv, "field 'rvIv'", RecyclerView.class);
        target.player = Utils.findRequiredViewAsType(source, R.id.iv_jz, "field 'player'", JzvdStd.class);
        target.recyclerVideo = Utils.findRequiredViewAsType(source, R.id.recycler_video, "field 'recyclerVideo'", RecyclerView.class);
        target.rlJz = Utils.findRequiredViewAsType(source, R.id.rl_jz, "field 'rlJz'", RelativeLayout.class);
        target.vClickJz = Utils.findRequiredView(source, R.id.v_click_jz, "field 'vClickJz'");
        target.llB = Utils.findRequiredViewAsType(source, R.id.ll_b, "field 'llB'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_addr, "field 'tvAddr' and method 'onViewClicked'");
        target.tvAddr = Utils.castView(view, R.id.tv_addr, "field 'tvAddr'", TextView.class);
        view2131297045 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.addrRl = Utils.findRequiredViewAsType(source, R.id.addr_rl, "field 'addrRl'", RelativeLayout.class);
        target.recyclerAudio = Utils.findRequiredViewAsType(source, R.id.recycler_audio, "field 'recyclerAudio'", RecyclerView.class);
        target.rvIvA = Utils.findRequiredViewAsType(source, R.id.rv_iv_a, "field 'rvIvA'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        ReadPreViewHolder target = this.target;
        // A second unbind() throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields stops the holder from keeping the row's views alive after unbinding.
        target.content = null;
        target.rvIv = null;
        target.player = null;
        target.recyclerVideo = null;
        target.rlJz = null;
        target.vClickJz = null;
        target.llB = null;
        target.tvAddr = null;
        target.addrRl = null;
        target.recyclerAudio = null;
        target.rvIvA = null;

        // Removing the listeners drops their references back to the holder.
        view2131296395.setOnClickListener(null);
        view2131296395 = null;
        view2131297045.setOnClickListener(null);
        view2131297045 = null;
    }
}
