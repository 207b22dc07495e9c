/*
 * Ties SafeActivity's annotated fields and its one click handler to views in the activity's
 * layout. The constructor finds each view by id and stores it on the activity. Five of those views
 * (back arrow, set-password row, both bind rows and logout) get a debouncing listener that
 * forwards to onViewClicked. unbind can run once: it nulls the activity's fields, then removes
 * each of those five listeners.
 */
package com.midavia.shandong.read.ui.my.safe;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class SafeActivity_ViewBinding implements Unbinder {
  private SafeActivity target;

  /**
   * These five view fields exist only so unbind can remove the listeners set in the constructor;
   * each is assigned there and nulled in unbind.
   */
  private View view7f0902ff;

  private View view7f09026a;

  private View view7f090259;

  private View view7f09025a;

  private View view7f090358;

  /**
   * Searches from the window's decor view, so this must be constructed after the activity's layout
   * is set.
   */
  @UiThread
  public SafeActivity_ViewBinding(SafeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SafeActivity_ViewBinding(final SafeActivity target, View source) {
    this.target = target;

    View view;
    // A missing required id makes the lookup throw instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0902ff = view;
    // The debounced listener ignores a quick second tap, which keeps one tap on a row from
    // starting the same screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    // Each clickable row follows the same pattern: one lookup fills the field, the same view is
    // kept for unbind, and its clicks go to onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl_set_password, "field 'rlSetPassword' and method 'onViewClicked'");
    target.rlSetPassword = Utils.castView(view, R.id.rl_set_password, "field 'rlSetPassword'", RelativeLayout.class);
    view7f09026a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bind_email, "field 'rlBindEmail' and method 'onViewClicked'");
    target.rlBindEmail = Utils.castView(view, R.id.rl_bind_email, "field 'rlBindEmail'", RelativeLayout.class);
    view7f090259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bind_phone, "field 'rlBindPhone' and method 'onViewClicked'");
    target.rlBindPhone = Utils.castView(view, R.id.rl_bind_phone, "field 'rlBindPhone'", RelativeLayout.class);
    view7f09025a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tvLogout' and method 'onViewClicked'");
    target.tvLogout = Utils.castView(view, R.id.tv_logout, "field 'tvLogout'", TextView.class);
    view7f090358 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The email and phone labels are display-only, so they get no listener and no kept reference.
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    SafeActivity target = this.target;
    // target is cleared right after this check, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.rlSetPassword = null;
    target.rlBindEmail = null;
    target.rlBindPhone = null;
    target.tvLogout = null;
    target.tvEmail = null;
    target.tvPhone = null;

    // Every view that received a listener in the constructor is cleared here, so no listener keeps
    // a reference to the unbound activity.
    view7f0902ff.setOnClickListener(null);
    view7f0902ff = null;
    view7f09026a.setOnClickListener(null);
    view7f09026a = null;
    view7f090259.setOnClickListener(null);
    view7f090259 = null;
    view7f09025a.setOnClickListener(null);
    view7f09025a = null;
    view7f090358.setOnClickListener(null);
    view7f090358 = null;
  }
}
