/*
 * Connects a TestVewE to the views under a source view. The constructor fills six fields by id,
 * failing if any id is missing, and makes a tap on jiexi call target.onViewClicked. unbind clears
 * those fields and the click listener, and may be called only once per binding.
 */
package com.midavia.shandong.read.ui.home.read.test.testview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

/**
 * Binds TestVewE's fields and the jiexi click. The one-argument constructor uses the view itself
 * as the lookup source.
 */
public class TestVewE_ViewBinding implements Unbinder {
  private TestVewE target;

  /**
   * Kept so unbind can detach the listener from the same view it was set on.
   */
  private View jiexiClickView;

  @UiThread
  public TestVewE_ViewBinding(TestVewE target) {
    this(target, target);
  }

  @UiThread
  public TestVewE_ViewBinding(final TestVewE target, View source) {
    this.target = target;

    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.jiexiA = Utils.findRequiredViewAsType(source, R.id.jiexi_a, "field 'jiexiA'", TextView.class);
    View view;
    // One lookup serves both the jiexi field and the click source, and the error text names both
    // uses.
    view = Utils.findRequiredView(source, R.id.jiexi, "field 'jiexi' and method 'onViewClicked'");
    target.jiexi = Utils.castView(view, R.id.jiexi, "field 'jiexi'", TextView.class);
    jiexiClickView = view;
    // Debounced so a rapid repeat tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.quInfo = Utils.findRequiredViewAsType(source, R.id.quInfo, "field 'quInfo'", TextView.class);
    target.anser = Utils.findRequiredViewAsType(source, R.id.anser, "field 'anser'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestVewE target = this.target;
    // target is nulled just below, so a second unbind ends here with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.title = null;
    target.jiexiA = null;
    target.jiexi = null;
    target.quInfo = null;
    target.anser = null;

    // Detaching the listener stops the view from keeping target reachable.
    jiexiClickView.setOnClickListener(null);
    jiexiClickView = null;
  }
}
