/*
 * Connects a FileWriteViewHolder to its item layout. The constructor finds sdv, del, sv and ll by
 * id, casts each to the field's type and stores it on the holder. It also attaches a click
 * listener that forwards del taps to onDel. unbind clears those fields and the listener and may
 * run once.
 */
package com.midavia.shandong.read.ui.home.read.task_a.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;

public class FileWriteViewHolder_ViewBinding implements Unbinder {
  private FileWriteViewHolder target;

  /**
   * Kept so unbind can remove the click listener after the holder's del field has been cleared.
   */
  private View delView;

  @UiThread
  public FileWriteViewHolder_ViewBinding(final FileWriteViewHolder target, View source) {
    this.target = target;

    View view;
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    view = Utils.findRequiredView(source, R.id.del, "field 'del' and method 'onDel'");
    target.del = Utils.castView(view, R.id.del, "field 'del'", ImageView.class);
    delView = view;
    // The debouncing listener drops a click that follows another too closely, so a double tap
    // deletes through one onDel call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDel();
      }
    });
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", RelativeLayout.class);
    // ll is looked up as a LinearLayout here, unlike the RelativeLayout in FileViewHolder, because
    // each matches its own layout.
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FileWriteViewHolder target = this.target;
    // A second unbind sees the null target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdv = null;
    target.del = null;
    target.sv = null;
    target.ll = null;

    delView.setOnClickListener(null);
    delView = null;
  }
}
