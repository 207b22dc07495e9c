/*
 * Looks up the holder's CheckBox and TextView by id and stores them in its fields, then clears
 * them again on unbind.
 */
package com.midavia.shandong.read.ui.home.read.dialogf.adapter;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class PopAViewHolder_ViewBinding implements Unbinder {
  private PopAViewHolder target;

  @UiThread
  public PopAViewHolder_ViewBinding(PopAViewHolder target, View source) {
    this.target = target;

    // Throws if the id is missing from the inflated layout or names a view of another type.
    target.rbA = Utils.findRequiredViewAsType(source, R.id.rb_a, "field 'rbA'", CheckBox.class);
    target.tvA = Utils.findRequiredViewAsType(source, R.id.tv_a, "field 'tvA'", TextView.class);
  }

  @Override
  public void unbind() {
    PopAViewHolder target = this.target;
    // Target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbA = null;
    target.tvA = null;
  }
}
