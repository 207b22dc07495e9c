/*
 * Looks up the four views of a ClassGroupAdapter row by id and stores them in the row holder's
 * fields. The ButterKnife.bind call in the holder's constructor runs this. unbind sets the fields
 * back to null and may run only once; a second call throws IllegalStateException.
 */
package com.midavia.shandong.read.ui.grande.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class ClassGroupAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ClassGroupAdapter.ViewHolder target;

  public ClassGroupAdapter$ViewHolder_ViewBinding(ClassGroupAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row layout or the view is of another class,
    // and the message names the field.
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'tvGroupName'", TextView.class);
    target.tvEnter = Utils.findRequiredViewAsType(source, R.id.tv_enter, "field 'tvEnter'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ClassGroupAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as released, so any later unbind fails at the check
    // above.
    this.target = null;

    target.tvGroupName = null;
    target.tvEnter = null;
    target.rv = null;
    target.ll = null;
  }
}
