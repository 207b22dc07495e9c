/*
 * Sets videoActivity's player field from the layout and routes debounced back-button clicks to
 * onViewClicked; unbind clears the field and detaches that click listener.
 */
package com.midavia.shandong.read.ui.home.iv;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.midavia.shandong.read.R;

public class videoActivity_ViewBinding implements Unbinder {
  private videoActivity target;

  /**
   * Holds the back view, which has no field of its own in the activity, so unbind can still remove
   * its listener.
   */
  private View view7f0801fc;

  @UiThread
  public videoActivity_ViewBinding(videoActivity target) {
    // Searches ids from the window's decor view, covering the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public videoActivity_ViewBinding(final videoActivity target, View source) {
    this.target = target;

    View view;
    target.player = Utils.findRequiredViewAsType(source, R.id.home_discover_iv_jz, "field 'player'", JzvdStd.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view7f0801fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    videoActivity target = this.target;
    // A repeat unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.player = null;

    view7f0801fc.setOnClickListener(null);
    view7f0801fc = null;
  }
}
