/*
 * Connects TaskUpIvDialogFragment's annotated fields to views found by id in the inflated layout.
 * It routes clicks on back, add and tv_save to onViewClicked through DebouncingOnClickListener.
 * The three clickable views are kept so unbind can detach their listeners later. The constructor
 * runs from ButterKnife.bind in onCreateView, and unbind runs from onDestroyView.
 */
package com.midavia.shandong.read.ui.home.read.task.taskupiv;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class TaskUpIvDialogFragment_ViewBinding implements Unbinder {
  private TaskUpIvDialogFragment target;

  /**
   * These hold the views that got click listeners, so unbind can remove each listener and release
   * the view.
   */
  private View view2131296317;

  private View view2131296291;

  private View view2131297139;

  @UiThread
  public TaskUpIvDialogFragment_ViewBinding(final TaskUpIvDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, naming the field and method in
    // the message.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view2131296317 = view;
    // The debouncing listener ignores a click that follows another too quickly, which guards
    // against, for example, a double save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", RelativeLayout.class);
    target.tvRecordTitle = Utils.findRequiredViewAsType(source, R.id.tv_record_title, "field 'tvRecordTitle'", TextView.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_iv_list, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", ImageView.class);
    view2131296291 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    view2131297139 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskUpIvDialogFragment target = this.target;
    // Bindings can be cleared only once; a second unbind throws, because target is nulled right
    // after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.tvRecordTitle = null;
    target.et = null;
    target.rv = null;
    target.add = null;
    target.tvSave = null;

    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    view2131296291.setOnClickListener(null);
    view2131296291 = null;
    view2131297139.setOnClickListener(null);
    view2131297139 = null;
  }
}
