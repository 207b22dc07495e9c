/*
 * Puts TaskWebActivity's title text and WebView into its fields. Clicks on the back icon, the test
 * entry and the record entry go to onViewClicked through debounced listeners. unbind undoes both
 * and may be called only once.
 */
package com.midavia.shandong.read.ui.home.read.task;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

/**
 * Binds TaskWebActivity's views; the back icon, test and record entries go to onViewClicked.
 */
public class TaskWebActivity_ViewBinding implements Unbinder {
  private TaskWebActivity target;
  /**
   * Held only so unbind can detach the listeners.
   */
  private View view_titleBarLeft;
  private View view_tvTest;
  private View view_tvRecord;

  @UiThread
  public TaskWebActivity_ViewBinding(TaskWebActivity target) {
    // Searches the whole window content through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskWebActivity_ViewBinding(final TaskWebActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    // Throws an error naming field 'wb' if the layout has no such WebView, so the activity never
    // sees a null wb after binding.
    target.wb = Utils.findRequiredViewAsType(source, R.id.wb, "field 'wb'", WebView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view_titleBarLeft = view;
    // Debounced, so a quick double tap opens the test or record screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_test, "method 'onViewClicked'");
    view_tvTest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_record, "method 'onViewClicked'");
    view_tvRecord = view;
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
    TaskWebActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.wb = null;

    // Dropping the listeners ends the views' hold on the activity.
    view_titleBarLeft.setOnClickListener(null);
    view_titleBarLeft = null;
    view_tvTest.setOnClickListener(null);
    view_tvTest = null;
    view_tvRecord.setOnClickListener(null);
    view_tvRecord = null;
  }
}
