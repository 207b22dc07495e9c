/*
 * Binds MapActivity's map view, title text and back button from a root view, and undoes that in
 * unbind. The one-argument constructor uses the activity's window decor view as the root. Each
 * lookup is required, so a missing id in the layout fails at bind time rather than later. The back
 * button gets a debouncing listener that calls onViewClicked. unbind clears the fields and the
 * listener and may run only once, throwing if it is called again.
 */
package com.midavia.shandong.read.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.midavia.shandong.read.R;

public class MapActivity_ViewBinding implements Unbinder {
  private MapActivity target;

  private View titleBarLeft;

  @UiThread
  public MapActivity_ViewBinding(MapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapActivity_ViewBinding(final MapActivity target, View source) {
    this.target = target;

    View view;
    target.mv = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mv'", MapView.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeft = view;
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
    MapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mv = null;
    target.titleContent = null;

    titleBarLeft.setOnClickListener(null);
    titleBarLeft = null;
  }
}
