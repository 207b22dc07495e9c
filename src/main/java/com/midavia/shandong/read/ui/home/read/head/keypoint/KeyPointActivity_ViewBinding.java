/*
 * Binds KeyPointActivity's four views by resource id and routes clicks on the back image to
 * onViewClicked, which finishes the activity. Unbind clears those fields and the listener, and it
 * may be called only once per binder.
 */
package com.midavia.shandong.read.ui.home.read.head.keypoint;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class KeyPointActivity_ViewBinding implements Unbinder {

  private KeyPointActivity target;

  private View ivBackView;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * layout.
   */
  public KeyPointActivity_ViewBinding(KeyPointActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KeyPointActivity_ViewBinding(final KeyPointActivity target, View source) {
    this.target = target;

    target.tvEmpty1 =
        Utils.findRequiredViewAsType(source, R.id.tv_empty1, "field 'tvEmpty1'", TextView.class);
    target.tvEmpty2 =
        Utils.findRequiredViewAsType(source, R.id.tv_empty2, "field 'tvEmpty2'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    // Only a listener is bound for this view. It is kept in ivBackView rather than in a field of
    // the activity.
    View view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    // Debouncing ignores a click that comes too soon after the previous one, so a double tap does
    // not call finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    KeyPointActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvEmpty1 = null;
    target.tvEmpty2 = null;
    target.rv = null;
    target.tv = null;

    // Detaching the listener drops the anonymous class's reference to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
