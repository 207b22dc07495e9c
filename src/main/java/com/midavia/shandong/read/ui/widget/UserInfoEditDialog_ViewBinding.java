/*
 * Connects UserInfoEditDialog's fields to views found under a source view and sends both buttons'
 * clicks to its single onViewClicked method. The binding is then undone in unbind. The dialog's
 * constructor passes its inflated view as the source, while the one-argument constructor searches
 * the window's decor view instead. The two clickable views are kept in fields so that unbind can
 * detach their listeners.
 */
package com.midavia.shandong.read.ui.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class UserInfoEditDialog_ViewBinding implements Unbinder {
  private UserInfoEditDialog target;

  private View tvCancleView;
  private View tvConfirmView;

  @UiThread
  public UserInfoEditDialog_ViewBinding(UserInfoEditDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoEditDialog_ViewBinding(final UserInfoEditDialog target, View source) {
    this.target = target;

    View view;
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_cancle, "field 'tvCancle' and method 'onViewClicked'");
    target.tvCancle = Utils.castView(view, R.id.tv_cancle, "field 'tvCancle'", TextViewDrawable.class);
    tvCancleView = view;
    // Both buttons share one handler on the dialog, which tells them apart by view id, so each
    // listener only forwards the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextViewDrawable.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoEditDialog target = this.target;
    // The target is nulled on the first call, so a second unbind finds it null and throws; each
    // binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et = null;
    target.tvCancle = null;
    target.tvConfirm = null;

    // Clearing the listeners drops the anonymous listeners' references to the dialog, and nulling
    // the views releases them as well.
    tvCancleView.setOnClickListener(null);
    tvCancleView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
