/*
 * Connects a ReadMessageCViewHoldel to its row view. The constructor finds each required id, casts
 * it into the matching holder field and routes clicks on the praise icon to the holder's
 * onViewClicked. unbind reverses this once by nulling the fields and removing that listener.
 */
package com.midavia.shandong.read.ui.home.read.dialogf.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.midavia.shandong.read.R;

public class ReadMessageCViewHoldel_ViewBinding implements Unbinder {
  private ReadMessageCViewHoldel target;

  /**
   * The zan view, kept so unbind can detach its click listener.
   */
  private View view2131297239;

  @UiThread
  public ReadMessageCViewHoldel_ViewBinding(final ReadMessageCViewHoldel target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is missing from the layout or
    // belongs to another view type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.rvIv = Utils.findRequiredViewAsType(source, R.id.rv_iv, "field 'rvIv'", RecyclerView.class);
    target.player = Utils.findRequiredViewAsType(source, R.id.iv_jz, "field 'player'", JzvdStd.class);
    target.rlJz = Utils.findRequiredViewAsType(source, R.id.rl_jz, "field 'rlJz'", RelativeLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.llB = Utils.findRequiredViewAsType(source, R.id.ll_b, "field 'llB'", LinearLayout.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.zan, "field 'zan' and method 'onViewClicked'");
    target.zan = Utils.castView(view, R.id.zan, "field 'zan'", ImageView.class);
    view2131297239 = view;
    // The debouncing listener ignores rapid repeat clicks before passing the tap on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.zanNum = Utils.findRequiredViewAsType(source, R.id.zan_num, "field 'zanNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadMessageCViewHoldel target = this.target;
    // Calling unbind again after it has run fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail on the check above.
    this.target = null;

    target.title = null;
    target.content = null;
    target.rvIv = null;
    target.player = null;
    target.rlJz = null;
    target.tvName = null;
    target.llB = null;
    target.time = null;
    target.zan = null;
    target.zanNum = null;

    // Removing the listener stops the view from keeping the holder reachable.
    view2131297239.setOnClickListener(null);
    view2131297239 = null;
  }
}
