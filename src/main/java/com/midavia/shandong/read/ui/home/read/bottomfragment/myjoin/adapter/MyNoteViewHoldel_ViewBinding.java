/*
 * Connects a MyNoteViewHoldel's widget fields to views found by id inside a source view, and sends
 * clicks on two of those views to the holder's methods. The constructor fills the fields and
 * attaches debouncing click listeners. It keeps the two clicked views so that unbind can detach
 * their listeners later. Unbind clears the target reference first, so it works only once per
 * binding.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class MyNoteViewHoldel_ViewBinding implements Unbinder {
  private MyNoteViewHoldel target;

  private View ivDelClick;
  private View rlClick;

  @UiThread
  public MyNoteViewHoldel_ViewBinding(final MyNoteViewHoldel target, View source) {
    this.target = target;

    View view;
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.userQuestion = Utils.findRequiredViewAsType(source, R.id.user_question, "field 'userQuestion'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    // iv_del is both a field and a click source, so it is fetched untyped once, then cast for the
    // field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.iv_del, "field 'ivDel' and method 'onViewClicked'");
    target.ivDel = Utils.castView(view, R.id.iv_del, "field 'ivDel'", ImageView.class);
    ivDelClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.selector = Utils.findRequiredViewAsType(source, R.id.cb_select, "field 'selector'", CheckBox.class);
    // rl has no field on the holder; it only triggers check(), so the view is kept solely in
    // rlClick.
    view = Utils.findRequiredView(source, R.id.rl, "method 'check'");
    rlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.check();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyNoteViewHoldel target = this.target;
    // A second unbind call finds target null and throws instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.userQuestion = null;
    target.time = null;
    target.ivDel = null;
    target.selector = null;

    // The anonymous listeners capture the final target, so removing them stops clicks from
    // reaching a holder that has been unbound.
    ivDelClick.setOnClickListener(null);
    ivDelClick = null;
    rlClick.setOnClickListener(null);
    rlClick = null;
  }
}
