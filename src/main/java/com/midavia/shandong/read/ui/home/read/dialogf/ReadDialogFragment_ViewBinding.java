/*
 * Looks up the three views of the reader menu layout and assigns them to the fragment's fields,
 * then clears the same fields on unbind. findRequiredViewAsType fails fast when an id is missing
 * from the layout or has the wrong view type, so a layout change shows up on the first bind.
 */
package com.midavia.shandong.read.ui.home.read.dialogf;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.widget.NonSwipeableViewPager;

/**
 * Binds the menu's tab strip, pager and harvest container; each id is required.
 */
public class ReadDialogFragment_ViewBinding implements Unbinder {
  private ReadDialogFragment target;

  @UiThread
  public ReadDialogFragment_ViewBinding(ReadDialogFragment target, View source) {
    // Kept so that unbind can reach the fields; set back to null to mark the bindings as cleared.
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_tab, "field 'tabLayout'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", NonSwipeableViewPager.class);
    target.acContainer = Utils.findRequiredViewAsType(source, R.id.read_dialog_ac, "field 'acContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadDialogFragment target = this.target;
    // A second unbind throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.vp = null;
    target.acContainer = null;
  }
}
