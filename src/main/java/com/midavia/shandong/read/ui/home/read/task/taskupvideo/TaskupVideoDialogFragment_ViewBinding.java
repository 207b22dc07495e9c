/*
 * Connects the dialog's layout to the fragment: the constructor looks up each view id in the
 * inflated source, stores the views in the fragment's fields and routes clicks on seven of them to
 * onViewClicked. It keeps its own reference to each clickable view so that unbind can later remove
 * the listeners and null every field. A binding can be cleared only once.
 */
package com.midavia.shandong.read.ui.home.read.task.taskupvideo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class TaskupVideoDialogFragment_ViewBinding implements Unbinder {
  private TaskupVideoDialogFragment target;

  /**
   * Each of these seven fields holds one clickable view, kept only so unbind can remove its
   * listener.
   */
  private View view2131296565;

  private View view2131297095;

  private View view2131297096;

  private View view2131296592;

  private View view2131296594;

  private View view2131296595;

  private View view2131297139;

  @UiThread
  public TaskupVideoDialogFragment_ViewBinding(final TaskupVideoDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the description string is used
    // in that error message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131296565 = view;
    // DebouncingOnClickListener drops repeat clicks until the next main-thread frame, so a double
    // tap does not start and stop recording at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that take no clicks are looked up and cast in a single step.
    target.tvRecordTitle = Utils.findRequiredViewAsType(source, R.id.tv_record_title, "field 'tvRecordTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_from_list, "field 'tvFromList' and method 'onViewClicked'");
    target.tvFromList = Utils.castView(view, R.id.tv_from_list, "field 'tvFromList'", TextView.class);
    view2131297095 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_from_record, "field 'tvFromRecord' and method 'onViewClicked'");
    target.tvFromRecord = Utils.castView(view, R.id.tv_from_record, "field 'tvFromRecord'", TextView.class);
    view2131297096 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvRecordList = Utils.findRequiredViewAsType(source, R.id.rv_record_list, "field 'rvRecordList'", RecyclerView.class);
    target.tvRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_record_time, "field 'tvRecordTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'ivPlay' and method 'onViewClicked'");
    // ivPlay and ivRestart are typed as TextView here, so the layout must declare them as
    // TextView-compatible or castView throws.
    target.ivPlay = Utils.castView(view, R.id.iv_play, "field 'ivPlay'", TextView.class);
    view2131296592 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_record, "field 'ivRecord' and method 'onViewClicked'");
    target.ivRecord = Utils.castView(view, R.id.iv_record, "field 'ivRecord'", ImageView.class);
    view2131296594 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_restart, "field 'ivRestart' and method 'onViewClicked'");
    target.ivRestart = Utils.castView(view, R.id.iv_restart, "field 'ivRestart'", TextView.class);
    view2131296595 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    view2131297139 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.viewRecordTaskLl = Utils.findRequiredViewAsType(source, R.id.view_record_task_ll, "field 'viewRecordTaskLl'", LinearLayout.class);
    // et is read when saving, both for the empty-title check and for the title passed to saveAc.
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskupVideoDialogFragment target = this.target;
    // A second unbind throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeat call is caught even if a later step fails.
    this.target = null;

    // After this, the fragment's view fields are null, which is why its Handler checks
    // tvRecordTime before use.
    target.ivBack = null;
    target.tvRecordTitle = null;
    target.tvFromList = null;
    target.tvFromRecord = null;
    target.rvRecordList = null;
    target.tvRecordTime = null;
    target.ivPlay = null;
    target.ivRecord = null;
    target.ivRestart = null;
    target.tvSave = null;
    target.viewRecordTaskLl = null;
    target.et = null;

    // Removing the listeners drops each view's reference back to the fragment through the click
    // callbacks.
    view2131296565.setOnClickListener(null);
    view2131296565 = null;
    view2131297095.setOnClickListener(null);
    view2131297095 = null;
    view2131297096.setOnClickListener(null);
    view2131297096 = null;
    view2131296592.setOnClickListener(null);
    view2131296592 = null;
    view2131296594.setOnClickListener(null);
    view2131296594 = null;
    view2131296595.setOnClickListener(null);
    view2131296595 = null;
    view2131297139.setOnClickListener(null);
    view2131297139 = null;
  }
}
