/*
 * ButterKnife binding for MyTableFragment. The constructor finds rl and btn under the given root
 * view, stores them in the fragment's fields and sends btn clicks to onViewClicked. unbind
 * reverses each of these steps.
 */
package com.midavia.shandong.read.ui.home.read.table;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class MyTableFragment_ViewBinding implements Unbinder {
  private MyTableFragment target;

  private View btnViewRef;

  @UiThread
  public MyTableFragment_ViewBinding(final MyTableFragment target, View source) {
    this.target = target;

    View view;
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    // A "required" lookup throws if the layout lacks the id, and the quoted text names the field
    // in that error.
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", TextView.class);
    btnViewRef = view;
    // The debouncing listener drops a click that arrives while the previous one is still pending,
    // so a quick double tap opens one dialog.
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
    MyTableFragment target = this.target;
    // Clearing target before anything else makes a second unbind throw instead of repeating the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.btn = null;

    // Removing the listener stops the button from keeping a reference to the fragment after
    // unbind.
    btnViewRef.setOnClickListener(null);
    btnViewRef = null;
  }
}
