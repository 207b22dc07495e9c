/*
 * Binds the views of the course screen's layout into a CourseFragment's fields and routes taps on
 * the back view to onViewClicked. The constructor finds each view under the given root, and
 * ButterKnife throws if a view is missing or has the wrong type. unbind undoes both the fields and
 * the listener, and may run only once per binding.
 */
package com.midavia.shandong.read.ui.home.read.course;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.midavia.shandong.read.R;

public class CourseFragment_ViewBinding implements Unbinder {
  private CourseFragment target;

  /**
   * Holds the back view so that unbind can later remove its click listener.
   */
  private View view7f09003d;

  @UiThread
  public CourseFragment_ViewBinding(final CourseFragment target, View source) {
    this.target = target;

    View view;
    target.tvA = Utils.findRequiredViewAsType(source, R.id.tv_a, "field 'tvA'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view7f09003d = view;
    // A debouncing listener, so rapid repeated taps on the back view call onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.player = Utils.findRequiredViewAsType(source, R.id.iv_jz, "field 'player'", JzvdStd.class);
    target.rlJz = Utils.findRequiredViewAsType(source, R.id.rl_jz, "field 'rlJz'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseFragment target = this.target;
    // Nulling target below makes a second unbind call land here and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvA = null;
    target.back = null;
    target.player = null;
    target.rlJz = null;

    // Removing the listener drops the view's reference to the fragment, which the anonymous
    // listener captured.
    view7f09003d.setOnClickListener(null);
    view7f09003d = null;
  }
}
