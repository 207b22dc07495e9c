/*
 * Looks up the row's sdv in the source view and stores it on the holder. unbind nulls it and
 * throws if called a second time.
 */
package com.midavia.shandong.read.ui.grande.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;

/**
 * Binds the photo row's sdv.
 */
public class ClassmatePortraitViewHolder_ViewBinding implements Unbinder {
  private ClassmatePortraitViewHolder target;

  @UiThread
  public ClassmatePortraitViewHolder_ViewBinding(ClassmatePortraitViewHolder target, View source) {
    this.target = target;

    // Throws if the row layout has no R.id.sdv or if that view is not a SimpleDraweeView.
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassmatePortraitViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind fail the check above.
    this.target = null;

    target.sdv = null;
  }
}
