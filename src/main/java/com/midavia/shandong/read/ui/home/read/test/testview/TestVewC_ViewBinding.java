/*
 * Connects a TestVewC to its inflated child views and click handling, and undoes that on unbind.
 * The two-argument constructor, reached through ButterKnife.bind, looks up each required id in the
 * source view and stores it in the matching field of the target. It also routes clicks on the two
 * toggles to target.onViewClicked through debouncing listeners, keeping those two views so unbind
 * can detach the listeners after clearing every field.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;

public class TestVewC_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind finds it null and throws.
   */
  private TestVewC target;

  private View jiexiView;
  private View anserView;

  @UiThread
  public TestVewC_ViewBinding(TestVewC target) {
    // With no separate source, the target view itself is searched for the ids.
    this(target, target);
  }

  @UiThread
  public TestVewC_ViewBinding(final TestVewC target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error naming the field if the id is missing or of
    // another type, so a layout that drops one of these ids breaks binding at construction.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", SimpleDraweeView.class);
    target.rvIv = Utils.findRequiredViewAsType(source, R.id.rv_iv, "field 'rvIv'", RecyclerView.class);
    target.rlVd = Utils.findRequiredViewAsType(source, R.id.rl_vd, "field 'rlVd'", RecyclerView.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.jiexi, "field 'jiexi' and method 'onViewClicked'");
    target.jiexi = Utils.castView(view, R.id.jiexi, "field 'jiexi'", TextView.class);
    jiexiView = view;
    // DebouncingOnClickListener drops clicks that arrive before its re-enable step posted to the
    // main thread runs, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.anser, "field 'anser' and method 'onViewClicked'");
    target.anser = Utils.castView(view, R.id.anser, "field 'anser'", TextView.class);
    anserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.jiexiA = Utils.findRequiredViewAsType(source, R.id.jiexi_a, "field 'jiexiA'", TextView.class);
    target.anserA = Utils.findRequiredViewAsType(source, R.id.anser_a, "field 'anserA'", TextView.class);
    target.quInfo = Utils.findRequiredViewAsType(source, R.id.quInfo, "field 'quInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestVewC target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields so the check above rejects any later call.
    this.target = null;

    target.title = null;
    target.iv = null;
    target.rvIv = null;
    target.rlVd = null;
    target.et = null;
    target.jiexi = null;
    target.anser = null;
    target.jiexiA = null;
    target.anserA = null;
    target.quInfo = null;

    // The listeners hold the target, so they are detached to release it.
    jiexiView.setOnClickListener(null);
    jiexiView = null;
    anserView.setOnClickListener(null);
    anserView = null;
  }
}
