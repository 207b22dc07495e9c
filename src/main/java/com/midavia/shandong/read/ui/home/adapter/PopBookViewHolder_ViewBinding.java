/*
 * Binds the paragraph label TextView onto the holder's field and releases it again on unbind.
 */
package com.midavia.shandong.read.ui.home.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class PopBookViewHolder_ViewBinding implements Unbinder {
  private PopBookViewHolder target;

  @UiThread
  public PopBookViewHolder_ViewBinding(PopBookViewHolder target, View source) {
    this.target = target;

    // Throws when the row layout lacks pop_booklist_item or that view is not a TextView.
    target.popBooklistItem = Utils.findRequiredViewAsType(source, R.id.pop_booklist_item, "field 'popBooklistItem'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PopBookViewHolder target = this.target;
    // A repeated unbind throws here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.popBooklistItem = null;
  }
}
