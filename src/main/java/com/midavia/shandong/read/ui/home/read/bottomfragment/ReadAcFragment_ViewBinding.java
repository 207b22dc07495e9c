/*
 * Binds ReadAcFragment's list view and empty-state view from the inflated layout and nulls them in
 * unbind. Each lookup throws if its id is absent or the view is of the wrong type, and a second
 * unbind also throws.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class ReadAcFragment_ViewBinding implements Unbinder {
  private ReadAcFragment target;

  public ReadAcFragment_ViewBinding(ReadAcFragment target, View source) {
    this.target = target;

    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ReadAcFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping target first means the binding no longer holds a fragment reference.
    this.target = null;

    target.rl = null;
    target.noData = null;
  }
}
