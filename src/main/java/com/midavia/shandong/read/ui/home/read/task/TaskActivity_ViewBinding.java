/*
 * Wires TaskActivity's layout to its fields and its click handler. The constructor finds the title
 * text, the list and the empty-state text and stores them on the activity. It then gives each of
 * six clickable views a debounced listener, and every listener calls onViewClicked, which tells
 * the views apart by id. unbind clears the activity's fields and then the listeners, and it may
 * run only once.
 */
package com.midavia.shandong.read.ui.home.read.task;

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
 * Binds TaskActivity's views; the back icon and the five task buttons go to onViewClicked.
 */
public class TaskActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind, which sets it to null; a second unbind uses that
   * null to detect the repeat.
   */
  private TaskActivity target;
  /**
   * Each clickable view is kept here so unbind can remove its listener; none of the six is written
   * into the activity.
   */
  private View view_titleBarLeft;
  private View view_tvWorks;
  private View view_tvUpload;
  private View view_tvCheck;
  private View view_tvCommit;
  private View view_tvRollback;

  @UiThread
  public TaskActivity_ViewBinding(TaskActivity target) {
    // The window's decor view is the root, so every id is searched across the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskActivity_ViewBinding(final TaskActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or holds another type; the quoted text
    // names the member in that error.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view_titleBarLeft = view;
    // The debouncing listener ignores repeat clicks on any bound view until the main thread has
    // finished with the first, so a double tap opens a screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_works, "method 'onViewClicked'");
    view_tvWorks = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_upload, "method 'onViewClicked'");
    view_tvUpload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check, "method 'onViewClicked'");
    view_tvCheck = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    view_tvCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rollback, "method 'onViewClicked'");
    view_tvRollback = view;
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
    TaskActivity target = this.target;
    // A second call fails here instead of touching listener fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.rv = null;
    target.tvEmpty = null;

    // Removing the listener drops the anonymous class's reference to the activity, so a view that
    // outlives it does not keep it reachable.
    view_titleBarLeft.setOnClickListener(null);
    view_titleBarLeft = null;
    view_tvWorks.setOnClickListener(null);
    view_tvWorks = null;
    view_tvUpload.setOnClickListener(null);
    view_tvUpload = null;
    view_tvCheck.setOnClickListener(null);
    view_tvCheck = null;
    view_tvCommit.setOnClickListener(null);
    view_tvCommit = null;
    view_tvRollback.setOnClickListener(null);
    view_tvRollback = null;
  }
}
