/*
 * Binds SelectStudentDialog's close icon, list, select-all text and confirm text to the views
 * under a root view. Clicks on the three clickable ones go to onViewClicked. Those three views are
 * kept in fields so unbind can remove their listeners, and unbind throws IllegalStateException if
 * called twice.
 */
package com.midavia.shandong.read.ui.grande.chat;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class SelectStudentDialog_ViewBinding implements Unbinder {
  private SelectStudentDialog target;

  private View view2131296571;

  private View view2131297142;

  private View view2131297071;

  @UiThread
  public SelectStudentDialog_ViewBinding(SelectStudentDialog target) {
    // The dialog's own constructor binds through the two-argument form below, passing the inflated
    // layout, rather than through this decor-view form.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectStudentDialog_ViewBinding(final SelectStudentDialog target, View source) {
    this.target = target;

    View view;
    // A missing id fails here with a message naming the field and method, so a binding that
    // succeeds never leaves ivClose or rv null.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    view2131296571 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_all, "field 'tvSelectAll' and method 'onViewClicked'");
    target.tvSelectAll = Utils.castView(view, R.id.tv_select_all, "field 'tvSelectAll'", TextView.class);
    view2131297142 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    view2131297071 = view;
    // Debouncing keeps a double tap on confirm from calling the selection listener twice in quick
    // succession.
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
    SelectStudentDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind fail the check above.
    this.target = null;

    target.ivClose = null;
    target.rv = null;
    target.tvSelectAll = null;
    target.tvConfirm = null;

    // Removing the listeners drops each view's reference to the dialog, which it held through the
    // inner listener class.
    view2131296571.setOnClickListener(null);
    view2131296571 = null;
    view2131297142.setOnClickListener(null);
    view2131297142 = null;
    view2131297071.setOnClickListener(null);
    view2131297071 = null;
  }
}
