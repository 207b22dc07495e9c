/*
 * Wires the activity's views once binding runs. The tab layout and pager are looked up as required
 * fields, and the back view gets a debouncing click listener that calls onViewClicked. unbind
 * clears those fields and removes the listener.
 */
package com.midavia.shandong.read.ui.home.allread.allnote;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class AllNotrActivity_ViewBinding implements Unbinder {
  private AllNotrActivity target;

  /**
   * The back view is kept only so that unbind can remove its listener.
   */
  private View view2131296317;

  @UiThread
  public AllNotrActivity_ViewBinding(AllNotrActivity target) {
    // Searches the whole window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllNotrActivity_ViewBinding(final AllNotrActivity target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131296317 = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a fast
    // double tap calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AllNotrActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;

    view2131296317.setOnClickListener(null);
    view2131296317 = null;
  }
}
