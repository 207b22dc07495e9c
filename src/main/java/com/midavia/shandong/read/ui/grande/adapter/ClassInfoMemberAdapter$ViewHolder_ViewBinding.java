/*
 * Looks up the photo and name views of a ClassInfoMemberAdapter row and stores them in the holder,
 * which runs this from its constructor. unbind nulls both fields and may run only once; a second
 * call throws IllegalStateException.
 */
package com.midavia.shandong.read.ui.grande.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;

public class ClassInfoMemberAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ClassInfoMemberAdapter.ViewHolder target;

  public ClassInfoMemberAdapter$ViewHolder_ViewBinding(ClassInfoMemberAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // sdv must be a Fresco SimpleDraweeView in the row layout, otherwise the lookup throws and
    // names the field.
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    ClassInfoMemberAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdv = null;
    target.tvName = null;
  }
}
