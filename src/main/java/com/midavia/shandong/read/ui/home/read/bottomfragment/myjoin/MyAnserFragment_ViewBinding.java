/*
 * ButterKnife binding for MyAnserFragment. The constructor finds the RecyclerView and the
 * empty-state layout in the given root view and assigns them, and unbind sets both fields back to
 * null.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class MyAnserFragment_ViewBinding implements Unbinder {
  private MyAnserFragment target;

  public MyAnserFragment_ViewBinding(MyAnserFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // message names the field.
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MyAnserFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.noData = null;
  }
}
