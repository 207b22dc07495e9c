/*
 * Wires TestActivity to its layout. The constructor finds six views and stores them in the
 * activity's fields. It gives five views a debouncing listener that passes the clicked view to
 * onViewClicked, which tells the buttons apart by that view. unbind undoes both steps and may run
 * only once; after it, the activity's view fields are null.
 */
package com.midavia.shandong.read.ui.home.read.test;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

/**
 * Binds TestActivity's views; the back icon, paging, save and submit go to onViewClicked.
 */
public class TestActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a second call.
   */
  private TestActivity target;
  /**
   * Click views are held here, apart from the activity's fields, so unbind can detach their
   * listeners. The back, previous and next views have no field on the activity at all.
   */
  private View view_titleBarLeft;
  private View view_tvPrev;
  private View view_tvNext;
  private View view_tvSave;
  private View view_tvSubmit;

  @UiThread
  public TestActivity_ViewBinding(TestActivity target) {
    // Views are looked up from the window's decor view, so the activity's content must already be
    // set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestActivity_ViewBinding(final TestActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.tvPage = Utils.findRequiredViewAsType(source, R.id.tv_page, "field 'tvPage'", TextView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    // tvSave is both a field and a click target, so it is found once as a plain View, cast for the
    // field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    view_tvSave = view;
    // The debouncing listener ignores a click that arrives right after another, so a double tap
    // does not save or submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    view_tvSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back icon has no field on the activity; only its listener is bound.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view_titleBarLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_prev, "method 'onViewClicked'");
    view_tvPrev = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    view_tvNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TestActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.vp = null;
    target.tvPage = null;
    target.tvEmpty = null;
    target.tvSave = null;
    target.tvSubmit = null;

    // The anonymous listeners capture the activity, so removing them stops these views from
    // holding it after unbind.
    view_titleBarLeft.setOnClickListener(null);
    view_titleBarLeft = null;
    view_tvPrev.setOnClickListener(null);
    view_tvPrev = null;
    view_tvNext.setOnClickListener(null);
    view_tvNext = null;
    view_tvSave.setOnClickListener(null);
    view_tvSave = null;
    view_tvSubmit.setOnClickListener(null);
    view_tvSubmit = null;
  }
}
