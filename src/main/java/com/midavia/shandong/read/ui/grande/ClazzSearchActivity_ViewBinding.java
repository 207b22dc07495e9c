/*
 * Connects ClazzSearchActivity's title bar, search box, list and refresh layout fields to its
 * layout views and sends title-bar-left clicks to onViewClicked. unbind reverses this by clearing
 * each field and the click listener, and it may run only once per binding.
 */
package com.midavia.shandong.read.ui.grande;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ClazzSearchActivity_ViewBinding implements Unbinder {
  private ClazzSearchActivity target;

  private View view2131297023;

  @UiThread
  public ClazzSearchActivity_ViewBinding(ClazzSearchActivity target) {
    // Looks up views from the decor view, so the activity's content must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClazzSearchActivity_ViewBinding(final ClazzSearchActivity target, View source) {
    this.target = target;

    View view;
    // The title-bar-left view is fetched once and serves both the field and the click handler;
    // castView fails if it is not an ImageView.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view2131297023 = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, so a quick
    // double tap finishes the activity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // findRequiredViewAsType fails with the quoted field name if the id is missing or the view has
    // another type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClazzSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.et = null;
    target.rv = null;
    target.refreshLayout = null;

    // Removing the click listener stops the view from calling back into an activity whose fields
    // are now cleared.
    view2131297023.setOnClickListener(null);
    view2131297023 = null;
  }
}
