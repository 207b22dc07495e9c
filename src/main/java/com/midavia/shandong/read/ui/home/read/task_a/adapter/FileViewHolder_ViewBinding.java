/*
 * Connects a FileViewHolder to the views in its item layout. The constructor looks up each id in
 * source, casts it to the field's type and stores it on the holder. It also attaches click
 * listeners that forward del to onDel and rl to onViewClicked. unbind reverses all of this, clears
 * the fields and listeners, and may run only once per binding.
 */
package com.midavia.shandong.read.ui.home.read.task_a.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;

public class FileViewHolder_ViewBinding implements Unbinder {
  private FileViewHolder target;

  /**
   * The views given listeners are kept here so unbind can still detach them after it has cleared
   * the holder's fields.
   */
  private View delView;

  private View rlView;

  @UiThread
  public FileViewHolder_ViewBinding(final FileViewHolder target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception that names the field if the layout lacks the id,
    // so the layout and the holder fields must stay in step.
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    view = Utils.findRequiredView(source, R.id.del, "field 'del' and method 'onDel'");
    target.del = Utils.castView(view, R.id.del, "field 'del'", ImageView.class);
    delView = view;
    // DebouncingOnClickListener ignores a click arriving too soon after another, so a quick double
    // tap yields one onDel call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDel();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl, "field 'rl' and method 'onViewClicked'");
    target.rl = Utils.castView(view, R.id.rl, "field 'rl'", ImageView.class);
    rlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", RelativeLayout.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FileViewHolder target = this.target;
    // target is nulled first, so a second unbind finds null and throws instead of detaching
    // listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdv = null;
    target.del = null;
    target.rl = null;
    target.ll = null;
    target.sv = null;

    delView.setOnClickListener(null);
    delView = null;
    rlView.setOnClickListener(null);
    rlView = null;
  }
}
