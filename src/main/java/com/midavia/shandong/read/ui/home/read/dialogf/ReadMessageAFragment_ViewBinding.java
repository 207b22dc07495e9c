/*
 * Connects ReadMessageAFragment's layout to its fields and its send click, and undoes both on
 * unbind. The send view is found once and used for both the field and the click listener, and is
 * kept here so the listener can be removed later.
 */
package com.midavia.shandong.read.ui.home.read.dialogf;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

/**
 * Binds the Q&A list, input, send button and placeholder, and routes send clicks.
 */
public class ReadMessageAFragment_ViewBinding implements Unbinder {
  private ReadMessageAFragment target;

  /**
   * Kept only to remove the click listener in unbind, after the fragment's own field is cleared.
   */
  private View viewEnsure;

  @UiThread
  public ReadMessageAFragment_ViewBinding(final ReadMessageAFragment target, View source) {
    this.target = target;

    View view;
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    // findRequiredView then castView, because the same view serves the field and the onViewClicked
    // binding.
    view = Utils.findRequiredView(source, R.id.ensure, "field 'ensure' and method 'onViewClicked'");
    target.ensure = Utils.castView(view, R.id.ensure, "field 'ensure'", TextView.class);
    viewEnsure = view;
    // The debouncing listener drops clicks that arrive while a click is still being handled, so a
    // quick double tap sends once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadMessageAFragment target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.et = null;
    target.ensure = null;
    target.noData = null;

    // Removes the listener so the view no longer holds a reference to the fragment through it.
    viewEnsure.setOnClickListener(null);
    viewEnsure = null;
  }
}
