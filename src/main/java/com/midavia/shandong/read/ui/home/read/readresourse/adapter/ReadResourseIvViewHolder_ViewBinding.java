/*
 * Binds the image and name views of an image row and makes a tap on the image call the holder's
 * onViewClicked. unbind nulls both fields and detaches the listener from the stored view. It
 * throws if run twice.
 */
package com.midavia.shandong.read.ui.home.read.readresourse.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;

public class ReadResourseIvViewHolder_ViewBinding implements Unbinder {
  private ReadResourseIvViewHolder target;

  private View view2131296550;

  public ReadResourseIvViewHolder_ViewBinding(final ReadResourseIvViewHolder target, View source
  ) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click wiring; findRequiredView or castView throws
    // if iv is missing or is not a SimpleDraweeView.
    view = Utils.findRequiredView(source, R.id.iv, "field 'iv' and method 'onViewClicked'");
    target.iv = Utils.castView(view, R.id.iv, "field 'iv'", SimpleDraweeView.class);
    view2131296550 = view;
    // The listener captures target, so unbind removes it to drop that reference.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    ReadResourseIvViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.name = null;

    view2131296550.setOnClickListener(null);
    view2131296550 = null;
  }
}
