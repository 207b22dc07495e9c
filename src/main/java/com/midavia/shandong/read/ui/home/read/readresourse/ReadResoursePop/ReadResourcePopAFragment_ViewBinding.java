/*
 * Connects ReadResourcePopAFragment's fields to views found in the given source, and routes clicks
 * on up, next and rl to onViewClicked. Each clicked view is also kept in a field of this class, so
 * unbind can remove its listener after it has nulled the fragment's view fields.
 */
package com.midavia.shandong.read.ui.home.read.readresourse.ReadResoursePop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class ReadResourcePopAFragment_ViewBinding implements Unbinder {
  private ReadResourcePopAFragment target;

  /**
   * Holds the up view so unbind can clear its click listener. The field names are kept as they
   * stand.
   */
  private View view2131297191;

  private View view2131296701;

  /**
   * Holds rl, which has no field in the fragment, so this reference is the only way unbind can
   * reach its listener.
   */
  private View view2131296854;

  @UiThread
  public ReadResourcePopAFragment_ViewBinding(final ReadResourcePopAFragment target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException naming the field if the id is missing or has
    // another type, so a layout change fails at bind time.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.up, "field 'up' and method 'onViewClicked'");
    target.up = Utils.castView(view, R.id.up, "field 'up'", ImageView.class);
    view2131297191 = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the main thread's next
    // pass, so a fast double tap on an arrow runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", ImageView.class);
    view2131296701 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rl is bound only for its click and is not assigned to the fragment.
    view = Utils.findRequiredView(source, R.id.rl, "method 'onViewClicked'");
    view2131296854 = view;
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
    ReadResourcePopAFragment target = this.target;
    // target is cleared on the first call, so calling unbind again throws instead of touching the
    // views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.up = null;
    target.vp = null;
    target.next = null;

    // Removing the listeners drops the anonymous classes' captured reference to the fragment.
    view2131297191.setOnClickListener(null);
    view2131297191 = null;
    view2131296701.setOnClickListener(null);
    view2131296701 = null;
    view2131296854.setOnClickListener(null);
    view2131296854 = null;
  }
}
