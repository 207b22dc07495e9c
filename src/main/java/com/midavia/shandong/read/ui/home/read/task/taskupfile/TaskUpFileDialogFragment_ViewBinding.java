/*
 * Binds TaskUpFileDialogFragment's title input and file-name text to its fields. Clicks on back,
 * choose and save go to onViewClicked through debounced listeners. unbind, which the fragment runs
 * from onDestroyView, clears all of this and may run only once.
 */
package com.midavia.shandong.read.ui.home.read.task.taskupfile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

/**
 * Binds TaskUpFileDialogFragment's views; back, choose and save go to onViewClicked.
 */
public class TaskUpFileDialogFragment_ViewBinding implements Unbinder {
  private TaskUpFileDialogFragment target;
  private View view_back;
  private View view_tvChoose;
  private View view_tvSave;

  @UiThread
  public TaskUpFileDialogFragment_ViewBinding(final TaskUpFileDialogFragment target, View source) {
    this.target = target;

    View view;
    // Throws an error naming field 'et' if the layout lacks it, rather than leaving the field
    // null.
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tv_file_name, "field 'tvFileName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view_back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_choose, "method 'onViewClicked'");
    view_tvChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    view_tvSave = view;
    // The debounce drops a quick double tap on save, so it does not send saveAc twice.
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
    TaskUpFileDialogFragment target = this.target;
    // A second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et = null;
    target.tvFileName = null;

    // Removing the listeners lets the views release the fragment.
    view_back.setOnClickListener(null);
    view_back = null;
    view_tvChoose.setOnClickListener(null);
    view_tvChoose = null;
    view_tvSave.setOnClickListener(null);
    view_tvSave = null;
  }
}
