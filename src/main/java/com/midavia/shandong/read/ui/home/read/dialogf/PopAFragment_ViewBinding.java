/*
 * Binds nine views of the PopAFragment layout to its fields and routes clicks on the ensure and
 * back views to onViewClicked and back. Each lookup throws if the view is missing or has the wrong
 * type. unbind nulls the fields, removes both listeners and may run only once per binding.
 */
package com.midavia.shandong.read.ui.home.read.dialogf;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class PopAFragment_ViewBinding implements Unbinder {
  private PopAFragment target;

  /**
   * Holds the ensure view so that unbind can remove its click listener.
   */
  private View view7f0900bc;

  /**
   * Holds the back view only for its listener; no fragment field receives this view.
   */
  private View view7f09003d;

  @UiThread
  public PopAFragment_ViewBinding(final PopAFragment target, View source) {
    this.target = target;

    View view;
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.rbA = Utils.findRequiredViewAsType(source, R.id.rb_a, "field 'rbA'", RadioButton.class);
    target.rbB = Utils.findRequiredViewAsType(source, R.id.rb_b, "field 'rbB'", RadioButton.class);
    target.rbC = Utils.findRequiredViewAsType(source, R.id.rb_c, "field 'rbC'", RadioButton.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.ensure, "field 'ensure' and method 'onViewClicked'");
    target.ensure = Utils.castView(view, R.id.ensure, "field 'ensure'", TextView.class);
    view7f0900bc = view;
    // The debouncing listener lets a quick double tap on ensure send only one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    // back is bound only to a method, not a field, so this view is not cast or stored on the
    // fragment.
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    view7f09003d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PopAFragment target = this.target;
    // Because target is nulled right after, a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.ll = null;
    target.rbA = null;
    target.rbB = null;
    target.rbC = null;
    target.rg = null;
    target.ensure = null;
    target.tv = null;
    target.content = null;

    // Removing the listeners drops the fragment references held by the anonymous listeners.
    view7f0900bc.setOnClickListener(null);
    view7f0900bc = null;
    view7f09003d.setOnClickListener(null);
    view7f09003d = null;
  }
}
