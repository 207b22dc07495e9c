/*
 * Connects a ReadMessageBViewHoldel to its row view. The constructor looks up each bound id, casts
 * it and stores it in the matching holder field. It also attaches listeners on the question text,
 * praise icon and reply icon, and each of them calls the holder's onViewClicked. The three clicked
 * views are kept so unbind can detach their listeners before it nulls every holder field. unbind
 * may run only once.
 */
package com.midavia.shandong.read.ui.home.read.dialogf.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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

public class ReadMessageBViewHoldel_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null marks the binding as already released.
   */
  private ReadMessageBViewHoldel target;

  /**
   * The user_question view, kept only so unbind can remove its click listener.
   */
  private View view2131297201;

  /**
   * The zan view, kept for the same reason.
   */
  private View view2131297239;

  /**
   * The iv_message view, kept for the same reason.
   */
  private View view2131296591;

  @UiThread
  public ReadMessageBViewHoldel_ViewBinding(final ReadMessageBViewHoldel target, View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the field from the description string, when the id is
    // missing or the view has another type.
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.userIcon = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'userIcon'", SimpleDraweeView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    // Clickable views are fetched untyped first so one reference serves both the cast field and
    // the listener registration.
    view = Utils.findRequiredView(source, R.id.user_question, "field 'userQuestion' and method 'onViewClicked'");
    target.userQuestion = Utils.castView(view, R.id.user_question, "field 'userQuestion'", TextView.class);
    view2131297201 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one tap does not reach onViewClicked
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.zan, "field 'zan' and method 'onViewClicked'");
    target.zan = Utils.castView(view, R.id.zan, "field 'zan'", ImageView.class);
    view2131297239 = view;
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
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.more = Utils.findRequiredViewAsType(source, R.id.more, "field 'more'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.sp = Utils.findRequiredViewAsType(source, R.id.sp, "field 'sp'", Space.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadMessageBViewHoldel target = this.target;
    // A second unbind call fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later call hit the check above.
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

    // Detaching the listeners drops the views' references to the holder.
    view2131297201.setOnClickListener(null);
    view2131297201 = null;
    view2131297239.setOnClickListener(null);
    view2131297239 = null;
    view2131296591.setOnClickListener(null);
    view2131296591 = null;
  }
}
