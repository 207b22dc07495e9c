/*
 * Wires PreviewWritingDialog's annotated fields to views in its inflated layout and routes clicks
 * on the close icon and the confirm text to close() and onViewClicked(). The constructor looks up
 * each required view by id, casts it into the dialog's field and installs debouncing click
 * listeners. It keeps the two clicked views so unbind can remove their listeners. unbind works
 * once; a second call throws IllegalStateException.
 */
package com.midavia.shandong.read.ui.home.read.write;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class PreviewWritingDialog_ViewBinding implements Unbinder {
  private PreviewWritingDialog target;

  /**
   * Close icon kept so unbind can remove its click listener.
   */
  private View view2131296571;

  /**
   * Confirm text view kept so unbind can remove its click listener.
   */
  private View view2131297168;

  @UiThread
  public PreviewWritingDialog_ViewBinding(PreviewWritingDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'close'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    view2131296571 = view;
    // The debouncing listener collapses rapid repeated taps into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.close();
      }
    });
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", RelativeLayout.class);
    target.wb = Utils.findRequiredViewAsType(source, R.id.wb, "field 'wb'", WebView.class);
    view = Utils.findRequiredView(source, R.id.tv_upload_confirm, "field 'tvUploadConfirm' and method 'onViewClicked'");
    target.tvUploadConfirm = Utils.castView(view, R.id.tv_upload_confirm, "field 'tvUploadConfirm'", TextView.class);
    view2131297168 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PreviewWritingDialog target = this.target;
    // Clearing target before anything else makes a repeated unbind fail fast instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.head = null;
    target.wb = null;
    target.tvUploadConfirm = null;

    // Removing the listeners drops the references the anonymous listeners hold to the dialog.
    view2131296571.setOnClickListener(null);
    view2131296571 = null;
    view2131297168.setOnClickListener(null);
    view2131297168 = null;
  }
}
