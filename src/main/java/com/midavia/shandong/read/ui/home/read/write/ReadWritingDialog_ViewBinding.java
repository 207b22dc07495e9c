/*
 * Wires ReadWritingDialog's fields to the close icon, three radio buttons, radio group and
 * recycler view, looked up by id in the inflated layout. A click on the close icon is routed to
 * onViewClicked with the clicked view. Only the close icon gets a listener, so only it is kept in
 * view2131296571 for unbind. unbind nulls every bound field, removes the listener and throws if
 * called a second time.
 */
package com.midavia.shandong.read.ui.home.read.write;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class ReadWritingDialog_ViewBinding implements Unbinder {
  private ReadWritingDialog target;

  private View view2131296571;

  @UiThread
  public ReadWritingDialog_ViewBinding(ReadWritingDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    view2131296571 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view so the dialog can switch on its id.
        target.onViewClicked(clicked);
      }
    });
    // Looks up and casts in one step, throwing if the view is missing or of another type.
    target.rbAll = Utils.findRequiredViewAsType(source, R.id.rb_all, "field 'rbAll'", RadioButton.class);
    target.rbComment = Utils.findRequiredViewAsType(source, R.id.rb_comment, "field 'rbComment'", RadioButton.class);
    target.rbUnderline = Utils.findRequiredViewAsType(source, R.id.rb_underline, "field 'rbUnderline'", RadioButton.class);
    target.rgTab = Utils.findRequiredViewAsType(source, R.id.rg_tab, "field 'rgTab'", RadioGroup.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadWritingDialog target = this.target;
    // Clearing target first makes a repeated unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.rbAll = null;
    target.rbComment = null;
    target.rbUnderline = null;
    target.rgTab = null;
    target.recyclerview = null;

    // Dropping the listener releases its reference to the dialog.
    view2131296571.setOnClickListener(null);
    view2131296571 = null;
  }
}
