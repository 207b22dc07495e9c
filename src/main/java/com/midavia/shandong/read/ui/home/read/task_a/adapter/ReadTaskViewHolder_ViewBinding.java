/*
 * Connects a ReadTaskViewHolder to its row layout by finding tv_title, iv_delete and ll, casting
 * each and storing it on the holder. No click listeners are attached here, since the holder sets
 * its own. unbind nulls the three fields and may run only once.
 */
package com.midavia.shandong.read.ui.home.read.task_a.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class ReadTaskViewHolder_ViewBinding implements Unbinder {
  private ReadTaskViewHolder target;

  @UiThread
  public ReadTaskViewHolder_ViewBinding(ReadTaskViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadTaskViewHolder target = this.target;
    // target is cleared before the fields, so a repeated unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivDelete = null;
    target.ll = null;
  }
}
