/*
 * Connects a ReadMessageViewHoldel to the views of one message row. The constructor looks up each
 * required child of source by id, stores it in a field of the holder and adds debounced click
 * listeners to the zan and ivMessage views. Both listeners pass the clicked view to the holder's
 * onViewClicked, which can tell them apart by id. unbind must be called once, after construction;
 * it nulls the holder's view fields and removes both listeners.
 */
package com.midavia.shandong.read.ui.home.read.dialogf.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;

public class ReadMessageViewHoldel_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private ReadMessageViewHoldel target;

  /**
   * Keeps the zan view so unbind can remove its click listener after the holder's own field has
   * been cleared.
   */
  private View view2131297239;

  /**
   * Keeps the ivMessage view for the same reason: its listener is removed in unbind.
   */
  private View view2131296591;

  /**
   * Each findRequired call fails if its id is missing from source or has the wrong type, so a row
   * layout must contain all twelve views.
   */
  public ReadMessageViewHoldel_ViewBinding(final ReadMessageViewHoldel target, View source) {
    this.target = target;

    View view;
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.userIcon = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'userIcon'", SimpleDraweeView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.userQuestion = Utils.findRequiredViewAsType(source, R.id.user_question, "field 'userQuestion'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    // zan is both a field and a click target, so it is found as a plain View first, then cast for
    // the field and also given a listener.
    view = Utils.findRequiredView(source, R.id.zan, "field 'zan' and method 'onViewClicked'");
    target.zan = Utils.castView(view, R.id.zan, "field 'zan'", ImageView.class);
    view2131297239 = view;
    // DebouncingOnClickListener drops a click that comes too soon after another, so a fast double
    // tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.zanNum = Utils.findRequiredViewAsType(source, R.id.zan_num, "field 'zanNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'ivMessage' and method 'onViewClicked'");
    target.ivMessage = Utils.castView(view, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    view2131296591 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rv, more, ll and sp are only bound as fields; none of them gets a listener here.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.more = Utils.findRequiredViewAsType(source, R.id.more, "field 'more'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.sp = Utils.findRequiredViewAsType(source, R.id.sp, "field 'sp'", Space.class);
  }

  @Override
  public void unbind() {
    ReadMessageViewHoldel target = this.target;
    // A second unbind throws instead of passing silently, so each binding must be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.userIcon = null;
    target.userName = null;
    target.userQuestion = null;
    target.time = null;
    target.zan = null;
    target.zanNum = null;
    target.ivMessage = null;
    target.rv = null;
    target.more = null;
    target.ll = null;
    target.sp = null;

    // The listeners hold target, so they are removed to drop the last references to the holder's
    // views.
    view2131297239.setOnClickListener(null);
    view2131297239 = null;
    view2131296591.setOnClickListener(null);
    view2131296591 = null;
  }
}
