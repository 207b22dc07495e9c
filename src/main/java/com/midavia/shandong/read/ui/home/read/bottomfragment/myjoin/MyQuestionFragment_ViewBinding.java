/*
 * Connects MyQuestionFragment's list and empty-placeholder fields to the views with ids rl and
 * no_data inside a given root view, and fails if either is missing or has the wrong type. unbind
 * clears both fields and can run only once; a second call throws IllegalStateException.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class MyQuestionFragment_ViewBinding implements Unbinder {
  private MyQuestionFragment target;

  public MyQuestionFragment_ViewBinding(MyQuestionFragment target, View source) {
    this.target = target;

    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MyQuestionFragment target = this.target;
    // A null target marks a binding that has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.noData = null;
  }
}
