/*
 * Wires the back button of ReadResourseActivity to onViewClicked. No view fields are assigned,
 * only the listener, and unbind removes it.
 */
package com.midavia.shandong.read.ui.home.read.readresourse;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class ReadResourseActivity_ViewBinding implements Unbinder {
  private ReadResourseActivity target;

  private View backView;

  /**
   * With no root given, the activity's window decor view is searched, so the content view must
   * already be set.
   */
  @UiThread
  public ReadResourseActivity_ViewBinding(ReadResourseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReadResourseActivity_ViewBinding(final ReadResourseActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no back view.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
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
    // Fails on a second call because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
