/*
 * Connects a ReadMessageAViewHoldel to its layout. It finds each view by id, casts it into the
 * holder's field, and sets click listeners on the praise and message icons that call the holder's
 * onViewClicked. unbind undoes all of it, nulling the fields and removing the two listeners, and
 * can run only once.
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

public class ReadMessageAViewHoldel_ViewBinding implements Unbinder {
  private ReadMessageAViewHoldel target;

  /**
   * Holds the praise icon so unbind can detach its listener.
   */
  private View view2131297239;

  /**
   * Holds the message icon so unbind can detach its listener.
   */
  private View view2131296591;

  @UiThread
  public ReadMessageAViewHoldel_ViewBinding(final ReadMessageAViewHoldel target, View source) {
    this.target = target;

    View view;
    target.userIcon = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'userIcon'", SimpleDraweeView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.userQuestion = Utils.findRequiredViewAsType(source, R.id.user_question, "field 'userQuestion'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    // For views that also have a click method, lookup and cast are split so the same View can be
    // kept, given a listener, and stored in the holder.
    view = Utils.findRequiredView(source, R.id.zan, "field 'zan' and method 'onViewClicked'");
    target.zan = Utils.castView(view, R.id.zan, "field 'zan'", ImageView.class);
    view2131297239 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has had a pass after
    // the first one is handled, so a rapid double tap sends one request.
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
    ReadMessageAViewHoldel target = this.target;
    // The target is nulled below, so a repeated unbind fails here instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userIcon = null;
    target.userName = null;
    target.userQuestion = null;
    target.time = null;
    target.zan = null;
    target.zanNum = null;
    target.ivMessage = null;

    // Detaching the listeners stops a tap after unbind from calling back into the holder.
    view2131297239.setOnClickListener(null);
    view2131297239 = null;
    view2131296591.setOnClickListener(null);
    view2131296591 = null;
  }
}
