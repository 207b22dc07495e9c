/*
 * Fills RecordTaskDialogFragment's fields from its layout and routes seven clickable views to one
 * onViewClicked. Four views are only stored: the record list, the text input, the time label and a
 * container layout. The seven clickable views are stored on the fragment and given a debounced
 * listener; this class also keeps them so unbind can detach those listeners. unbind clears all
 * eleven fields and all seven listeners, and a second call fails.
 */
package com.midavia.shandong.read.ui.home.read.task_a.upVideo;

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

/**
 * Binds RecordTaskDialogFragment's views; back, save, restart, record, play and the two tabs go
 * to onViewClicked.
 */
public class RecordTaskDialogFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind; null marks the binding as released.
   */
  private RecordTaskDialogFragment target;
  /**
   * The same views as the fragment's clickable fields, held separately so their listeners can
   * still be removed after unbind has nulled the fragment's fields.
   */
  private View view_ivBack;
  private View view_tvSave;
  private View view_ivRestart;
  private View view_ivRecord;
  private View view_ivPlay;
  private View view_tvFromList;
  private View view_tvFromRecord;

  @UiThread
  public RecordTaskDialogFragment_ViewBinding(final RecordTaskDialogFragment target, View source) {
    this.target = target;

    View view;
    target.rvRecordList = Utils.findRequiredViewAsType(source, R.id.rv_record_list, "field 'rvRecordList'", RecyclerView.class);
    // One lookup serves both the field and the listener, and the description names both uses so
    // the error says which binding failed.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    // castView checks the found view against the declared type and throws if it does not match.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view_ivBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    view_tvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_restart, "field 'ivRestart' and method 'onViewClicked'");
    // The layout's view at iv_restart must be a TextView or a subclass of it, as castView
    // requires.
    target.ivRestart = Utils.castView(view, R.id.iv_restart, "field 'ivRestart'", TextView.class);
    view_ivRestart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_record, "field 'ivRecord' and method 'onViewClicked'");
    target.ivRecord = Utils.castView(view, R.id.iv_record, "field 'ivRecord'", ImageView.class);
    view_ivRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'ivPlay' and method 'onViewClicked'");
    target.ivPlay = Utils.castView(view, R.id.iv_play, "field 'ivPlay'", TextView.class);
    view_ivPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_record_time, "field 'tvRecordTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_from_list, "field 'tvFromList' and method 'onViewClicked'");
    target.tvFromList = Utils.castView(view, R.id.tv_from_list, "field 'tvFromList'", TextView.class);
    view_tvFromList = view;
    // onViewClicked receives the clicked view, so all seven listeners can share it, the two tabs
    // included.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_from_record, "field 'tvFromRecord' and method 'onViewClicked'");
    target.tvFromRecord = Utils.castView(view, R.id.tv_from_record, "field 'tvFromRecord'", TextView.class);
    view_tvFromRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // If several ids are missing, the first one in this order is the one reported.
    target.viewRecordTaskLl = Utils.findRequiredViewAsType(source, R.id.view_record_task_ll, "field 'viewRecordTaskLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordTaskDialogFragment target = this.target;
    // Guards against a second call, which would otherwise reach listener fields that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's fields are cleared first; the listener removal below uses this class's own
    // copies.
    target.rvRecordList = null;
    target.ivBack = null;
    target.tvSave = null;
    target.ivRestart = null;
    target.ivRecord = null;
    target.et = null;
    target.ivPlay = null;
    target.tvRecordTime = null;
    target.tvFromList = null;
    target.tvFromRecord = null;
    target.viewRecordTaskLl = null;

    // Once the listeners are gone, the views no longer keep the fragment reachable.
    view_ivBack.setOnClickListener(null);
    view_ivBack = null;
    view_tvSave.setOnClickListener(null);
    view_tvSave = null;
    view_ivRestart.setOnClickListener(null);
    view_ivRestart = null;
    view_ivRecord.setOnClickListener(null);
    view_ivRecord = null;
    view_ivPlay.setOnClickListener(null);
    view_ivPlay = null;
    view_tvFromList.setOnClickListener(null);
    view_tvFromList = null;
    view_tvFromRecord.setOnClickListener(null);
    view_tvFromRecord = null;
  }
}
