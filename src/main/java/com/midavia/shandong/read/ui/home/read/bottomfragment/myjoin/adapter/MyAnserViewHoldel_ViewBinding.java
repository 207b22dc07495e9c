/*
 * Looks up every view field of a MyAnserViewHoldel in its item view and wires the delete, praise
 * and message icons to onViewClicked through debouncing listeners, keeping its own references to
 * those three views. A lookup throws if a required id is missing or has the wrong type. unbind
 * nulls the holder's fields and removes the three listeners, and it throws if called a second
 * time.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;

public class MyAnserViewHoldel_ViewBinding implements Unbinder {
  private MyAnserViewHoldel target;

  /**
   * Kept so unbind can still remove the click listener after the holder's field has been cleared.
   */
  private View delView;

  private View zanView;

  private View ivMessageView;

  public MyAnserViewHoldel_ViewBinding(final MyAnserViewHoldel target, View source) {
    this.target = target;

    View view;
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.userIcon = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'userIcon'", SimpleDraweeView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.userQuestion = Utils.findRequiredViewAsType(source, R.id.user_question, "field 'userQuestion'", TextView.class);
    target.timeA = Utils.findRequiredViewAsType(source, R.id.time_a, "field 'timeA'", TextView.class);
    target.anserNum = Utils.findRequiredViewAsType(source, R.id.anser_num, "field 'anserNum'", TextView.class);
    target.userIconA = Utils.findRequiredViewAsType(source, R.id.user_icon_a, "field 'userIconA'", SimpleDraweeView.class);
    target.userNameA = Utils.findRequiredViewAsType(source, R.id.user_name_a, "field 'userNameA'", TextView.class);
    target.userAnser = Utils.findRequiredViewAsType(source, R.id.user_anser, "field 'userAnser'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    // Clickable views use findRequiredView followed by castView, so the raw view can also take the
    // listener and be remembered.
    view = Utils.findRequiredView(source, R.id.del, "field 'del' and method 'onViewClicked'");
    target.del = Utils.castView(view, R.id.del, "field 'del'", ImageView.class);
    delView = view;
    // The debouncing listener drops a click that follows another too closely, so a double tap
    // sends a single action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zan, "field 'zan' and method 'onViewClicked'");
    target.zan = Utils.castView(view, R.id.zan, "field 'zan'", ImageView.class);
    zanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.zanNum = Utils.findRequiredViewAsType(source, R.id.zan_num, "field 'zanNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'ivMessage' and method 'onViewClicked'");
    target.ivMessage = Utils.castView(view, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    ivMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyAnserViewHoldel target = this.target;
    // A null target marks a binding that has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.userIcon = null;
    target.userName = null;
    target.userQuestion = null;
    target.timeA = null;
    target.anserNum = null;
    target.userIconA = null;
    target.userNameA = null;
    target.userAnser = null;
    target.time = null;
    target.del = null;
    target.zan = null;
    target.zanNum = null;
    target.ivMessage = null;

    // Listeners are removed through the stored views because the holder's fields were just set to
    // null.
    delView.setOnClickListener(null);
    delView = null;
    zanView.setOnClickListener(null);
    zanView = null;
    ivMessageView.setOnClickListener(null);
    ivMessageView = null;
  }
}
