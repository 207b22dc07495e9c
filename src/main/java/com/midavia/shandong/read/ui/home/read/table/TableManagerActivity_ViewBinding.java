/*
 * ButterKnife binding for TableManagerActivity. The constructor finds the back button, the header,
 * both radio buttons, the radio group and the fm container under a root view, and assigns each to
 * the activity's field. It also sends back-button clicks to onViewClicked. unbind nulls those
 * fields and detaches the click listener.
 */
package com.midavia.shandong.read.ui.home.read.table;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class TableManagerActivity_ViewBinding implements Unbinder {
  private TableManagerActivity target;

  private View backViewRef;

  /**
   * For an activity, the window's decor view is used as the root for every lookup.
   */
  @UiThread
  public TableManagerActivity_ViewBinding(TableManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TableManagerActivity_ViewBinding(final TableManagerActivity target, View source) {
    this.target = target;

    View view;
    // The back view is both stored in a field and wired to onViewClicked, so its reference is kept
    // for removing the listener in unbind.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backViewRef = view;
    // The debouncing listener drops a click that arrives while the previous one is still pending,
    // so finish is requested once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Each required lookup throws, with the quoted field name, if the layout has no view with that
    // id.
    target.readHead = Utils.findRequiredViewAsType(source, R.id.read_head, "field 'readHead'", RelativeLayout.class);
    target.rbA = Utils.findRequiredViewAsType(source, R.id.rb_a, "field 'rbA'", RadioButton.class);
    target.rbB = Utils.findRequiredViewAsType(source, R.id.rb_b, "field 'rbB'", RadioButton.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    target.fm = Utils.findRequiredViewAsType(source, R.id.fm, "field 'fm'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TableManagerActivity target = this.target;
    // Nulling target first makes a repeated unbind throw rather than clear fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.readHead = null;
    target.rbA = null;
    target.rbB = null;
    target.rg = null;
    target.fm = null;

    // Detaching the listener keeps the back view from holding the activity after unbind.
    backViewRef.setOnClickListener(null);
    backViewRef = null;
  }
}
