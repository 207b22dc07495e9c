/*
 * Binds superFileView from ShowFileActivity's layout and wires the title-bar-left click to
 * onViewClicked; unbind clears both. The title-bar-left view is looked up only for its click, and
 * no activity field is set from it.
 */
package com.midavia.shandong.read.ui.file;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.widget.SuperFileView2;

public class ShowFileActivity_ViewBinding implements Unbinder {
  private ShowFileActivity target;

  /**
   * Holds the title-bar-left view only so unbind can detach its listener.
   */
  private View view2131297023;

  @UiThread
  public ShowFileActivity_ViewBinding(ShowFileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowFileActivity_ViewBinding(final ShowFileActivity target, View source) {
    this.target = target;

    View view;
    target.superFileView = Utils.findRequiredViewAsType(source, R.id.superFileView, "field 'superFileView'", SuperFileView2.class);
    // The layout must contain title_bar_left even though the activity keeps no reference to it, or
    // this lookup fails.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view2131297023 = view;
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
    ShowFileActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.superFileView = null;

    view2131297023.setOnClickListener(null);
    view2131297023 = null;
  }
}
