/*
 * Butter Knife binding for ReadMessageBFragment. The constructor finds each required view in the
 * inflated layout by id, assigns it to the matching fragment field and wires the send button to
 * onViewClicked. A missing id or wrong view type makes the lookup throw, and the description
 * string names the field in that error. unbind reverses all of this and may be called only once.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ReadMessageBFragment_ViewBinding implements Unbinder {
  private ReadMessageBFragment target;

  /**
   * Kept so unbind can remove the click listener even after the fragment's ensure field is nulled.
   */
  private View ensureView;

  @UiThread
  public ReadMessageBFragment_ViewBinding(final ReadMessageBFragment target, View source) {
    this.target = target;

    View view;
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ensure, "field 'ensure' and method 'onViewClicked'");
    target.ensure = Utils.castView(view, R.id.ensure, "field 'ensure'", TextView.class);
    ensureView = view;
    // The debouncing listener ignores further clicks until the main thread handles its posted
    // reset, so a quick double tap sends a comment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadMessageBFragment target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.et = null;
    target.ensure = null;
    target.noData = null;
    target.refreshLayout = null;

    // Removing the listener lets the view stop holding a reference to the fragment through the
    // anonymous class.
    ensureView.setOnClickListener(null);
    ensureView = null;
  }
}
