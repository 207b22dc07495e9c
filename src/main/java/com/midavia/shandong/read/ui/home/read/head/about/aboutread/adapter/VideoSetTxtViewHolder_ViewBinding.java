/*
 * Fills the tvText field of a VideoSetTxtViewHolder from the text id, throwing if the layout lacks
 * that id, and clears the field on unbind.
 */
package com.midavia.shandong.read.ui.home.read.head.about.aboutread.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class VideoSetTxtViewHolder_ViewBinding implements Unbinder {
  private VideoSetTxtViewHolder target;

  @UiThread
  public VideoSetTxtViewHolder_ViewBinding(VideoSetTxtViewHolder target, View source) {
    this.target = target;

    target.tvText = Utils.findRequiredViewAsType(source, R.id.text, "field 'tvText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoSetTxtViewHolder target = this.target;
    // A second unbind throws instead of repeating the clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvText = null;
  }
}
