/*
 * Looks up the iv and name views in a unit dialog row and assigns them to the holder. Construction
 * fails with the quoted field name if either view is missing or has the wrong type.
 */
package com.midavia.shandong.read.ui.home.catalogue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class UnitDialogViewHolder_ViewBinding implements Unbinder {
  private UnitDialogViewHolder target;

  public UnitDialogViewHolder_ViewBinding(UnitDialogViewHolder target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    UnitDialogViewHolder target = this.target;
    // A repeated unbind throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.name = null;
  }
}
