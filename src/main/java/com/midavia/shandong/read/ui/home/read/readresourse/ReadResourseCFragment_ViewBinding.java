/*
 * Finds the rl recycler view and the no_data layout of ReadResourseCFragment in a root view and
 * assigns them. unbind nulls both and throws if called a second time.
 */
package com.midavia.shandong.read.ui.home.read.readresourse;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class ReadResourseCFragment_ViewBinding implements Unbinder {
  private ReadResourseCFragment target;

  @UiThread
  public ReadResourseCFragment_ViewBinding(ReadResourseCFragment target, View source) {
    this.target = target;

    // Throws with a message naming the field if the id is absent or the view has another type, so
    // the layout and the fields must stay in step.
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadResourseCFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.noData = null;
  }
}
