/*
 * Connects ReadAcBFragment's @BindView fields and its click handler to the inflated layout. The
 * constructor finds and casts each view and routes clicks on back and btn through a debouncing
 * listener to onViewClicked. unbind nulls the fields and removes those listeners, and it may run
 * once only.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.readac;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class ReadAcBFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which marks the binding as cleared.
   */
  private ReadAcBFragment target;

  /**
   * Kept so that unbind can remove the listener.
   */
  private View backClickTarget;

  private View btnClickTarget;

  @UiThread
  public ReadAcBFragment_ViewBinding(final ReadAcBFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backClickTarget = view;
    // The debouncing listener keeps a burst of taps from calling onViewClicked repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.readHead = Utils.findRequiredViewAsType(source, R.id.read_head, "field 'readHead'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
    // btn triggers saveUserActivity in onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", TextView.class);
    btnClickTarget = view;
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
    ReadAcBFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.readHead = null;
    target.title = null;
    target.content = null;
    target.btn = null;

    // Removing the listeners drops the views' references to the fragment.
    backClickTarget.setOnClickListener(null);
    backClickTarget = null;
    btnClickTarget.setOnClickListener(null);
    btnClickTarget = null;
  }
}
