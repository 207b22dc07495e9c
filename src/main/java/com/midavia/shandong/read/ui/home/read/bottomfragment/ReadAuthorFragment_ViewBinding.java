/*
 * Connects ReadAuthorFragment to its layout. The constructor looks up every view field by id and
 * installs click listeners on the address text and on the v_click_video view, and both forward to
 * onViewClicked. unbind reverses all of this. The two clickable views are kept in their own
 * fields, so their listeners can be removed even after the fragment's fields are nulled.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.midavia.shandong.read.R;

public class ReadAuthorFragment_ViewBinding implements Unbinder {
  private ReadAuthorFragment target;

  private View tvAddrView;

  private View vClickVideoView;

  public ReadAuthorFragment_ViewBinding(final ReadAuthorFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is absent or the view is of another type; the quoted text names
    // the field in that error.
    target.rlIv = Utils.findRequiredViewAsType(source, R.id.rl_iv, "field 'rlIv'", RecyclerView.class);
    target.authorIv = Utils.findRequiredViewAsType(source, R.id.author_iv, "field 'authorIv'", ImageView.class);
    target.authorName = Utils.findRequiredViewAsType(source, R.id.author_name, "field 'authorName'", TextView.class);
    target.authorIntroduction = Utils.findRequiredViewAsType(source, R.id.author_introduction, "field 'authorIntroduction'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.authorProductionTv = Utils.findRequiredViewAsType(source, R.id.author_production_tv, "field 'authorProductionTv'", TextView.class);
    target.authorProductionA = Utils.findRequiredViewAsType(source, R.id.author_production_a, "field 'authorProductionA'", TextView.class);
    target.rlZr = Utils.findRequiredViewAsType(source, R.id.rl_zr, "field 'rlZr'", RecyclerView.class);
    target.llZr = Utils.findRequiredViewAsType(source, R.id.ll_zr, "field 'llZr'", LinearLayout.class);
    target.introContent = Utils.findRequiredViewAsType(source, R.id.intro_content, "field 'introContent'", TextView.class);
    target.tvAuthorProductionIntro = Utils.findRequiredViewAsType(source, R.id.author_production_intro, "field 'tvAuthorProductionIntro'", TextView.class);
    target.tvZrTitle = Utils.findRequiredViewAsType(source, R.id.tv_zr_title, "field 'tvZrTitle'", TextView.class);
    // tv_addr is both a field and a click target, so it is found once as a plain View and then
    // cast to TextView for the field.
    view = Utils.findRequiredView(source, R.id.tv_addr, "field 'tvAddr' and method 'onViewClicked'");
    target.tvAddr = Utils.castView(view, R.id.tv_addr, "field 'tvAddr'", TextView.class);
    tvAddrView = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // pending. Otherwise it passes the view to onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.linVideo = Utils.findRequiredViewAsType(source, R.id.lin_video, "field 'linVideo'", LinearLayout.class);
    target.recyclerVideo = Utils.findRequiredViewAsType(source, R.id.recycler_video, "field 'recyclerVideo'", RecyclerView.class);
    target.player = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'player'", JzvdStd.class);
    // This view has no field in the fragment; it is looked up only to receive the click listener.
    view = Utils.findRequiredView(source, R.id.v_click_video, "method 'onViewClicked'");
    vClickVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReadAuthorFragment target = this.target;
    // A second unbind throws; target is nulled first so the binding no longer holds the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlIv = null;
    target.authorIv = null;
    target.authorName = null;
    target.authorIntroduction = null;
    target.rl = null;
    target.authorProductionTv = null;
    target.authorProductionA = null;
    target.rlZr = null;
    target.llZr = null;
    target.introContent = null;
    target.tvAuthorProductionIntro = null;
    target.tvZrTitle = null;
    target.tvAddr = null;
    target.linVideo = null;
    target.recyclerVideo = null;
    target.player = null;

    // Removing the listeners drops the fragment reference that the anonymous listener classes
    // captured.
    tvAddrView.setOnClickListener(null);
    tvAddrView = null;
    vClickVideoView.setOnClickListener(null);
    vClickVideoView = null;
  }
}
