/*
 * Performs TestVewB's ButterKnife binding. It finds each annotated view by id under the source
 * view and gives the analysis and answer toggles debounced listeners, both of which call
 * onViewClicked with the tapped view. On unbind it clears every field and both listeners.
 */
package com.midavia.shandong.read.ui.home.read.test.testview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class TestVewB_ViewBinding implements Unbinder {
  private TestVewB target;

  private View jiexiClickView;

  private View anserClickView;

  @UiThread
  public TestVewB_ViewBinding(TestVewB target) {
    // The view itself serves as the root for the lookups.
    this(target, target);
  }

  @UiThread
  public TestVewB_ViewBinding(final TestVewB target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.test_option, "field 'rl'", RecyclerView.class);
    View view;
    // Each toggle is looked up once and then cast, so the field and its listener share one view;
    // onViewClicked tells the two toggles apart by id.
    view = Utils.findRequiredView(source, R.id.jiexi, "field 'jiexi' and method 'onViewClicked'");
    target.jiexi = Utils.castView(view, R.id.jiexi, "field 'jiexi'", TextView.class);
    jiexiClickView = view;
    // Debounced listeners filter out quick repeat taps before they reach the target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.anser, "field 'anser' and method 'onViewClicked'");
    target.anser = Utils.castView(view, R.id.anser, "field 'anser'", TextView.class);
    // Kept so that unbind can detach this listener.
    anserClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.jiexiA = Utils.findRequiredViewAsType(source, R.id.jiexi_a, "field 'jiexiA'", TextView.class);
    target.anserA = Utils.findRequiredViewAsType(source, R.id.anser_a, "field 'anserA'", TextView.class);
    target.quInfo = Utils.findRequiredViewAsType(source, R.id.quInfo, "field 'quInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestVewB target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.et = null;
    target.rl = null;
    target.jiexi = null;
    target.anser = null;
    target.jiexiA = null;
    target.anserA = null;
    target.quInfo = null;

    // Detaching both listeners stops taps on the toggles from reaching the target after unbind.
    jiexiClickView.setOnClickListener(null);
    jiexiClickView = null;
    anserClickView.setOnClickListener(null);
    anserClickView = null;
  }
}
