/*
 * Butter Knife binding that finds the tab bar and the non-swipeable pager by id and assigns them
 * to ReadMessageDialogFragment's fields; a missing view or wrong type throws during lookup. unbind
 * nulls both fields and throws if it is called a second time.
 */
package com.midavia.shandong.read.ui.home.read.dialogf;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.widget.NonSwipeableViewPager;

public class ReadMessageDialogFragment_ViewBinding implements Unbinder {
  private ReadMessageDialogFragment target;

  @UiThread
  public ReadMessageDialogFragment_ViewBinding(ReadMessageDialogFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_tab, "field 'tabLayout'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", NonSwipeableViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadMessageDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.vp = null;
  }
}
