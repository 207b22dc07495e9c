/*
 * Wires a TestVewD to its inflated children: each required id is found in the source view and
 * stored in the target's field. The two answer buttons get debouncing click listeners that forward
 * to target.onViewClicked. unbind clears every field, detaches both listeners, and may run only
 * once.
 */
package com.midavia.shandong.read.ui.home.read.test.testview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class TestVewD_ViewBinding implements Unbinder {
  private TestVewD target;

  private View fmAnswerAView;
  private View fmAnswerBView;

  @UiThread
  public TestVewD_ViewBinding(TestVewD target) {
    // The view is its own source for the lookups.
    this(target, target);
  }

  @UiThread
  public TestVewD_ViewBinding(final TestVewD target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // findRequiredView fails naming both the field and the handler when the id is missing, since
    // this view serves both.
    view = Utils.findRequiredView(source, R.id.fm_answer_a, "field 'fmAnswerA' and method 'onViewClicked'");
    target.fmAnswerA = Utils.castView(view, R.id.fm_answer_a, "field 'fmAnswerA'", TextView.class);
    fmAnswerAView = view;
    // Clicks arriving before the listener re-enables itself are dropped, so a fast double tap
    // stores the choice once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.fmAnswerAIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv, "field 'fmAnswerAIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_b, "field 'fmAnswerB' and method 'onViewClicked'");
    target.fmAnswerB = Utils.castView(view, R.id.fm_answer_b, "field 'fmAnswerB'", TextView.class);
    fmAnswerBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.fmAnswerBIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_iv, "field 'fmAnswerBIv'", ImageView.class);
    target.quInfo = Utils.findRequiredViewAsType(source, R.id.quInfo, "field 'quInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestVewD target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.fmAnswerA = null;
    target.fmAnswerAIv = null;
    target.fmAnswerB = null;
    target.fmAnswerBIv = null;
    target.quInfo = null;

    // Removing the listeners drops their reference to the target view.
    fmAnswerAView.setOnClickListener(null);
    fmAnswerAView = null;
    fmAnswerBView.setOnClickListener(null);
    fmAnswerBView = null;
  }
}
