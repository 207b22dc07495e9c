/*
 * Wires the expert row's image and two text views onto the holder's fields and clears them again
 * on unbind; ButterKnife.bind in the holder constructor creates this binding.
 */
package com.midavia.shandong.read.ui.home.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;

public class ExpertViewHolder_ViewBinding implements Unbinder {
  private ExpertViewHolder target;

  @UiThread
  public ExpertViewHolder_ViewBinding(ExpertViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row layout or the view is of another type,
    // so the layout and field types must stay in step.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", SimpleDraweeView.class);
    target.homeExpertName = Utils.findRequiredViewAsType(source, R.id.home_expert_name, "field 'homeExpertName'", TextView.class);
    target.homeExpertIntroduce = Utils.findRequiredViewAsType(source, R.id.home_expert_introduce, "field 'homeExpertIntroduce'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpertViewHolder target = this.target;
    // A second unbind call throws here, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.homeExpertName = null;
    target.homeExpertIntroduce = null;
  }
}
