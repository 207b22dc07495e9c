/*
 * Attaches the fourteen view fields of the C-layout holder to their views in the inflated item by
 * id, and clears them again on unbind. It sets no listeners, so unbind only nulls fields. The
 * holder's constructor triggers it through ButterKnife.bind, which has to happen before bind reads
 * any field.
 */
package com.midavia.shandong.read.ui.home.read.readresourse.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;

public class ReadResourseCViewHoldel_ViewBinding implements Unbinder {
  private ReadResourseCViewHoldel target;

  /**
   * Each lookup throws if its id is missing from source or the view has another type, so the item
   * layout must contain every one of the fourteen ids.
   */
  public ReadResourseCViewHoldel_ViewBinding(ReadResourseCViewHoldel target, View source) {
    this.target = target;

    target.userIcon = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'userIcon'", SimpleDraweeView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.userSchool = Utils.findRequiredViewAsType(source, R.id.user_school, "field 'userSchool'", TextView.class);
    // The player is found by iv_jz, while its container rlJz is the view bind shows or hides.
    target.player = Utils.findRequiredViewAsType(source, R.id.iv_jz, "field 'player'", JzvdStd.class);
    target.rlJz = Utils.findRequiredViewAsType(source, R.id.rl_jz, "field 'rlJz'", RelativeLayout.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", SimpleDraweeView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.llB = Utils.findRequiredViewAsType(source, R.id.ll_b, "field 'llB'", LinearLayout.class);
    target.llA = Utils.findRequiredViewAsType(source, R.id.ll_a, "field 'llA'", LinearLayout.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.zan = Utils.findRequiredViewAsType(source, R.id.zan, "field 'zan'", ImageView.class);
    target.zanNum = Utils.findRequiredViewAsType(source, R.id.zan_num, "field 'zanNum'", TextView.class);
    target.recyclerAudio = Utils.findRequiredViewAsType(source, R.id.recycler_audio, "field 'recyclerAudio'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReadResourseCViewHoldel target = this.target;
    // A null target means unbind already ran; a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the item views.
    target.userIcon = null;
    target.userName = null;
    target.userSchool = null;
    target.player = null;
    target.rlJz = null;
    target.iv = null;
    target.name = null;
    target.tvName = null;
    target.llB = null;
    target.llA = null;
    target.time = null;
    target.zan = null;
    target.zanNum = null;
    target.recyclerAudio = null;
  }
}
