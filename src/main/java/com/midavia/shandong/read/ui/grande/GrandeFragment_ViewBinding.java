/*
 * Looks up GrandeFragment's views in the source view and stores them on the fragment's fields. It
 * then attaches a listener to three of them (scan, search and join), each passing the clicked view
 * to the fragment's one click handler. unbind reverses this by nulling the fields, detaching the
 * listeners and dropping its own references, and it may run only once per binding.
 */
package com.midavia.shandong.read.ui.grande;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds GrandeFragment's views; the scan, search and join views all go to onViewClicked.
 */
public class GrandeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here is how a second unbind is detected.
   */
  private GrandeFragment target;

  /**
   * The clickable views are kept here, apart from the target's fields, so unbind can still detach
   * their listeners after those fields are cleared.
   */
  private View viewScan;
  private View viewSearch;
  private View viewJoin;

  @UiThread
  public GrandeFragment_ViewBinding(final GrandeFragment target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    // findRequiredView throws if the id is missing from source, and the description names the
    // field and method that needed it, so a layout without any of these ids fails at bind time.
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'onViewClicked'");
    target.ivScan = Utils.castView(view, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    viewScan = view;
    // A DebouncingOnClickListener drops a click that comes in while an earlier click is still
    // being handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onViewClicked'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three are bound as fields only, with no listener attached.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_join, "field 'tvJoin' and method 'onViewClicked'");
    target.tvJoin = Utils.castView(view, R.id.tv_join, "field 'tvJoin'", TextView.class);
    viewJoin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GrandeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind hits the null check above.
    this.target = null;

    target.titleContent = null;
    target.ivScan = null;
    target.ivSearch = null;
    target.refreshLayout = null;
    target.rv = null;
    target.llEmpty = null;
    target.tvJoin = null;

    // Removing the listeners drops the anonymous listeners, which capture target, from the views.
    viewScan.setOnClickListener(null);
    viewScan = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewJoin.setOnClickListener(null);
    viewJoin = null;
  }
}
