/*
 * ButterKnife binding for the reading history screen. It finds the title bar, list, refresh layout
 * and empty view by id and assigns them to the activity's fields, and it makes the back button
 * call onViewClicked. unbind clears the fields and the click listener once; a second call throws.
 */
package com.midavia.shandong.read.ui.my.readHistory;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ReadHistoryActivity_ViewBinding implements Unbinder {
  private ReadHistoryActivity target;

  /**
   * Kept only so unbind can remove the click listener set on the back button.
   */
  private View view7f0902ff;

  @UiThread
  public ReadHistoryActivity_ViewBinding(ReadHistoryActivity target) {
    // The activity's whole window is the search root for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReadHistoryActivity_ViewBinding(final ReadHistoryActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click binding; the message names both for the
    // failure case.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0902ff = view;
    // The debouncing listener ignores further clicks until the next frame, so a fast double tap
    // calls finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReadHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.rv = null;
    target.refreshLayout = null;
    target.llEmpty = null;

    // Dropping the listener also drops the reference that the anonymous class holds to the
    // activity.
    view7f0902ff.setOnClickListener(null);
    view7f0902ff = null;
  }
}
