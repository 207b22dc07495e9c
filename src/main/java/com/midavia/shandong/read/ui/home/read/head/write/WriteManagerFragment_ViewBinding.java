/*
 * Binds the views of WriteManagerFragment by id from a root view and wires the back button to
 * onViewClicked. unbind reverses this. The constructor needs the inflated layout, and unbind may
 * run only once.
 */
package com.midavia.shandong.read.ui.home.read.head.write;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class WriteManagerFragment_ViewBinding implements Unbinder {
  private WriteManagerFragment target;

  private View backView;

  @UiThread
  public WriteManagerFragment_ViewBinding(final WriteManagerFragment target, View source) {
    this.target = target;

    View view;
    // Throws if source has no view with this id. The text names the field and method for that
    // error message.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    // A debouncing listener, so rapid repeated taps are collapsed before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.readHead = Utils.findRequiredViewAsType(source, R.id.read_head, "field 'readHead'", RelativeLayout.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WriteManagerFragment target = this.target;
    // A second unbind fails here because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.readHead = null;
    target.rl = null;
    target.iv = null;
    target.noData = null;

    // Removing the listener drops the anonymous listener's hold on target.
    backView.setOnClickListener(null);
    backView = null;
  }
}
