/*
 * Binds the close icon and three text views of ReadResourceDialog by id and routes close taps to
 * onViewClicked. unbind clears the fields, removes the listener and may run only once.
 */
package com.midavia.shandong.read.ui.home.read.readresourse;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class ReadResourceDialog_ViewBinding implements Unbinder {
  private ReadResourceDialog target;

  private View ivCloseView;

  @UiThread
  public ReadResourceDialog_ViewBinding(final ReadResourceDialog target, View source) {
    this.target = target;

    View view;
    // A required lookup: a missing id throws, with this text naming the field and method in the
    // message.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // A debouncing listener, so rapid repeated taps are collapsed before they reach onViewClicked,
    // which dismisses the dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadResourceDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.tvTitle = null;
    target.tvName = null;
    target.tvContent = null;

    // The listener captures target, so it is removed here to let the dialog be released.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
