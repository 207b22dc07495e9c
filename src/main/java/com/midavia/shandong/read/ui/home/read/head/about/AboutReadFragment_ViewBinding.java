/*
 * Binds AboutReadFragment's RecyclerView to the rl field and routes clicks on the back view to
 * onViewClicked through a debounced listener. unbind clears the field and the listener and may be
 * called only once.
 */
package com.midavia.shandong.read.ui.home.read.head.about;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class AboutReadFragment_ViewBinding implements Unbinder {
  private AboutReadFragment target;

  /**
   * Holds the back view, which has no field in the fragment, so unbind can still reach it and
   * remove its listener.
   */
  private View view2131296317;

  public AboutReadFragment_ViewBinding(final AboutReadFragment target, View source) {
    this.target = target;

    View view;
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    // back is needed only for its click, so it is found as a plain View and never cast or stored
    // in the fragment.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131296317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  /**
   * Throws if called again after the first call has cleared target.
   */
  @Override
  public void unbind() {
    AboutReadFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;

    view2131296317.setOnClickListener(null);
    view2131296317 = null;
  }
}
