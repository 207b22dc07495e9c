/*
 * Finds the dictionary ImageView by id in the inflated view and assigns it to the fragment,
 * throwing if it is missing or not an ImageView. unbind clears it and throws if called a second
 * time.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class ReadQueryFragment_ViewBinding implements Unbinder {
  private ReadQueryFragment target;

  @UiThread
  public ReadQueryFragment_ViewBinding(ReadQueryFragment target, View source) {
    this.target = target;

    target.imgRead = Utils.findRequiredViewAsType(source, R.id.read_dictionary, "field 'imgRead'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadQueryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeated unbind fails the null check.
    this.target = null;

    target.imgRead = null;
  }
}
