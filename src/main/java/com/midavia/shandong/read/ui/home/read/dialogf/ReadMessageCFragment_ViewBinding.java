/*
 * Butter Knife binding that finds the list and the no-data view by id and assigns them to
 * ReadMessageCFragment's fields, throwing if either view is missing. No listeners are attached, so
 * unbind only clears the two fields, and a second unbind throws.
 */
package com.midavia.shandong.read.ui.home.read.dialogf;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class ReadMessageCFragment_ViewBinding implements Unbinder {
  private ReadMessageCFragment target;

  @UiThread
  public ReadMessageCFragment_ViewBinding(ReadMessageCFragment target, View source) {
    this.target = target;

    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadMessageCFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.noData = null;
  }
}
