/*
 * Connects the dialog layout to ReadTaskDialogFragment. The constructor finds each required view
 * by id, casts it to the field's type and stores it on the target. Clicks on the close and upload
 * buttons go through a debouncing listener to onViewClicked. unbind is meant to run once, from
 * onDestroyView: it clears every bound field and both click listeners so the fragment no longer
 * holds the old views, and a second call throws IllegalStateException.
 */
package com.midavia.shandong.read.ui.home.read.task_a.upVideo;

import android.support.annotation.CallSuper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class ReadTaskDialogFragment_ViewBinding implements Unbinder {
  private ReadTaskDialogFragment target;

  /**
   * Holds the close button so that unbind can remove its click listener.
   */
  private View view2131296571;

  /**
   * Holds the upload button so that unbind can remove its click listener.
   */
  private View view2131297168;

  public ReadTaskDialogFragment_ViewBinding(final ReadTaskDialogFragment target, View source) {
    this.target = target;

    View view;
    // A layout without this id makes the lookup fail with an exception whose message names the
    // field and method, which shows which binding does not match the layout.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    view2131296571 = view;
    // The debouncing listener drops extra taps that arrive in quick succession, so a burst of taps
    // does not run onViewClicked several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTaskTitle = Utils.findRequiredViewAsType(source, R.id.tv_task_title, "field 'tvTaskTitle'", TextView.class);
    // The field rl is bound to the view with id rcl.
    target.rl = Utils.findRequiredViewAsType(source, R.id.rcl, "field 'rl'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_upload_confirm, "field 'tvUploadConfirm' and method 'onViewClicked'");
    target.tvUploadConfirm = Utils.castView(view, R.id.tv_upload_confirm, "field 'tvUploadConfirm'", TextView.class);
    view2131297168 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.startA = Utils.findRequiredViewAsType(source, R.id.start_a, "field 'startA'", ImageView.class);
    target.startB = Utils.findRequiredViewAsType(source, R.id.start_b, "field 'startB'", ImageView.class);
    target.startC = Utils.findRequiredViewAsType(source, R.id.start_c, "field 'startC'", ImageView.class);
    target.startD = Utils.findRequiredViewAsType(source, R.id.start_d, "field 'startD'", ImageView.class);
    target.startE = Utils.findRequiredViewAsType(source, R.id.start_e, "field 'startE'", ImageView.class);
    target.tvCorrecting = Utils.findRequiredViewAsType(source, R.id.tv_correcting, "field 'tvCorrecting'", TextView.class);
    target.ivCorrecting = Utils.findRequiredViewAsType(source, R.id.iv_correcting, "field 'ivCorrecting'", ImageView.class);
    target.correcting = Utils.findRequiredViewAsType(source, R.id.correcting, "field 'correcting'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadTaskDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so that a repeated unbind hits the check above instead of clearing
    // fields a second time.
    this.target = null;

    target.ivClose = null;
    target.tvTaskTitle = null;
    target.rl = null;
    target.tvUploadConfirm = null;
    target.startA = null;
    target.startB = null;
    target.startC = null;
    target.startD = null;
    target.startE = null;
    target.tvCorrecting = null;
    target.ivCorrecting = null;
    target.correcting = null;

    // Listeners are removed before the references are dropped, so the views stop calling back into
    // the fragment.
    view2131296571.setOnClickListener(null);
    view2131296571 = null;
    view2131297168.setOnClickListener(null);
    view2131297168 = null;
  }
}
