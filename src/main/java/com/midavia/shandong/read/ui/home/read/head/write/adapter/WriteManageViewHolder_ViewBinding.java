/*
 * Looks up the title and tv text views in a row view and assigns them to the holder. unbind clears
 * them and may be called only once.
 */
package com.midavia.shandong.read.ui.home.read.head.write.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class WriteManageViewHolder_ViewBinding implements Unbinder {
  private WriteManageViewHolder target;

  @UiThread
  public WriteManageViewHolder_ViewBinding(WriteManageViewHolder target, View source) {
    this.target = target;

    // Fails with an error naming the field if the row layout lacks this id or the view found is
    // not a TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WriteManageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tv = null;
  }
}
