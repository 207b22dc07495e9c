/*
 * Attaches the cover image view to the holder's iv field and detaches it on unbind.
 */
package com.midavia.shandong.read.ui.home.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;

public class MyBookViewHolder_ViewBinding implements Unbinder {
  private MyBookViewHolder target;

  @UiThread
  public MyBookViewHolder_ViewBinding(MyBookViewHolder target, View source) {
    this.target = target;

    // Throws if the row layout lacks R.id.iv or that view is not a SimpleDraweeView.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", SimpleDraweeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyBookViewHolder target = this.target;
    // Unbinding twice throws here, since target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
  }
}
