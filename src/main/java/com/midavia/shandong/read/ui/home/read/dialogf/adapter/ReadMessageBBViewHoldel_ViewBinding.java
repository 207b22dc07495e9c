/*
 * Wires a ReadMessageBBViewHoldel to its inflated layout. It fills the holder's view fields by id
 * and type, and attaches debounced click listeners to the praise and message icons that forward to
 * onViewClicked. unbind reverses this by clearing the fields and detaching both listeners, and
 * throws if called a second time.
 */
package com.midavia.shandong.read.ui.home.read.dialogf.adapter;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;

public class ReadMessageBBViewHoldel_ViewBinding implements Unbinder {
  private ReadMessageBBViewHoldel target;

  /**
   * Keeps the praise icon reachable so unbind can remove its listener.
   */
  private View view2131297239;

  /**
   * Keeps the message icon reachable so unbind can remove its listener.
   */
  private View view2131296591;

  @UiThread
  public ReadMessageBBViewHoldel_ViewBinding(final ReadMessageBBViewHoldel target, View source) {
    this.target = target;

    View view;
    target.userIcon = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'userIcon'", SimpleDraweeView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.userQuestion = Utils.findRequiredViewAsType(source, R.id.user_question, "field 'userQuestion'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    // Looks up and casts separately so the same View can also receive a click listener and be
    // stored for unbind.
    view = Utils.findRequiredView(source, R.id.zan, "field 'zan' and method 'onViewClicked'");
    target.zan = Utils.castView(view, R.id.zan, "field 'zan'", ImageView.class);
    view2131297239 = view;
    // A debounced listener drops extra taps until the main thread has run once after a handled
    // click, so one request goes out per rapid double tap.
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
  }

  @Override
  public void unbind() {
    ReadMessageBBViewHoldel target = this.target;
    // A second unbind throws here, because the first one nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userIcon = null;
    target.userName = null;
    target.userQuestion = null;
    target.time = null;
    target.zan = null;
    target.zanNum = null;
    target.ivMessage = null;

    // With the listeners removed, taps after unbind no longer reach the holder.
    view2131297239.setOnClickListener(null);
    view2131297239 = null;
    view2131296591.setOnClickListener(null);
    view2131296591 = null;
  }
}
