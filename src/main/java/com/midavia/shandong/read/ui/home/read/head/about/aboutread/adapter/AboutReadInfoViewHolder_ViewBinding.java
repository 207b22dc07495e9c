/*
 * Looks up the twelve views of an AboutReadInfoViewHolder row by id, stores them in the holder's
 * fields, and nulls them again on unbind. Every lookup is required, so a layout lacking any of
 * these ids makes construction throw, with the quoted field name in the message. No click
 * listeners are attached here, since the holder sets its own in bind.
 */
package com.midavia.shandong.read.ui.home.read.head.about.aboutread.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;

public class AboutReadInfoViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. unbind sets it to null, and the null is used to reject a second unbind.
   */
  private AboutReadInfoViewHolder target;

  @UiThread
  public AboutReadInfoViewHolder_ViewBinding(AboutReadInfoViewHolder target, View source) {
    this.target = target;

    target.tvTitleLeft = Utils.findRequiredViewAsType(source, R.id.tv_title_left, "field 'tvTitleLeft'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", SimpleDraweeView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", ImageView.class);
    target.player = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'player'", JzvdStd.class);
    target.frameVideo = Utils.findRequiredViewAsType(source, R.id.frame_video, "field 'frameVideo'", FrameLayout.class);
    // vClickVideo is declared as a plain View, so it is looked up without a type cast.
    target.vClickVideo = Utils.findRequiredView(source, R.id.v_click_video, "field 'vClickVideo'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.tvNameAudio = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvNameAudio'", TextView.class);
    target.layoutAudio = Utils.findRequiredViewAsType(source, R.id.ll_b, "field 'layoutAudio'", LinearLayout.class);
    // The lookups can run in any order, since each one depends only on source and its own id.
    target.recyclerAudio = Utils.findRequiredViewAsType(source, R.id.recycler_audio, "field 'recyclerAudio'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutReadInfoViewHolder target = this.target;
    // Repeating unbind throws rather than silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views; the holder's other
    // state, such as videoModel, is left untouched.
    target.tvTitleLeft = null;
    target.tvTitleRight = null;
    target.title = null;
    target.img = null;
    target.img2 = null;
    target.player = null;
    target.frameVideo = null;
    target.vClickVideo = null;
    target.recyclerView = null;
    target.tvNameAudio = null;
    target.layoutAudio = null;
    target.recyclerAudio = null;
  }
}
