/*
 * Sets up the two ButterKnife-bound views of TestRecordViewHolder by looking up their ids in the
 * row view; unbind clears them again.
 */
package com.midavia.shandong.read.ui.home.read.test.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class TestRecordViewHolder_ViewBinding implements Unbinder {
  private TestRecordViewHolder target;

  @UiThread
  public TestRecordViewHolder_ViewBinding(TestRecordViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different type.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestRecordViewHolder target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tv = null;
  }
}
