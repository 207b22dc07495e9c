/*
 * Binds six views of the PopBFragment layout to its fields and routes clicks on the ensure and
 * back views to onViewClicked and back. Each lookup throws if the view is missing or has the wrong
 * type. unbind nulls the fields, removes both listeners and may run only once per binding.
 */
package com.midavia.shandong.read.ui.home.read.dialogf;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class PopBFragment_ViewBinding implements Unbinder {
  private PopBFragment target;

  /**
   * Holds the ensure view so that unbind can remove its click listener.
   */
  private View view7f0900bc;

  /**
   * Holds the back view only for its listener; the fragment has no field for it.
   */
  private View view7f09003d;

  @UiThread
  public PopBFragment_ViewBinding(final PopBFragment target, View source) {
    this.target = target;

    View view;
    target.feditContent = Utils.findRequiredViewAsType(source, R.id.fedit_content, "field 'feditContent'", EditText.class);
    target.rbA = Utils.findRequiredViewAsType(source, R.id.rb_a, "field 'rbA'", RadioButton.class);
    target.rbB = Utils.findRequiredViewAsType(source, R.id.rb_b, "field 'rbB'", RadioButton.class);
    target.rbC = Utils.findRequiredViewAsType(source, R.id.rb_c, "field 'rbC'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.ensure, "field 'ensure' and method 'onViewClicked'");
    target.ensure = Utils.castView(view, R.id.ensure, "field 'ensure'", TextView.class);
    view7f0900bc = view;
    // The debouncing listener lets a quick double tap on ensure submit the comment only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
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
    PopBFragment target = this.target;
    // Because target is nulled right after, a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.feditContent = null;
    target.rbA = null;
    target.rbB = null;
    target.rbC = null;
    target.ensure = null;
    target.content = null;

    // Removing the listeners drops the fragment references held by the anonymous listeners.
    view7f0900bc.setOnClickListener(null);
    view7f0900bc = null;
    view7f09003d.setOnClickListener(null);
    view7f09003d = null;
  }
}
