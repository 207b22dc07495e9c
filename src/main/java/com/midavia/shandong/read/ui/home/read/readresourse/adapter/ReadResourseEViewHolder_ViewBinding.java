/*
 * Connects the E holder's eight view fields to the inflated item's views by id when the holder's
 * constructor calls ButterKnife.bind, and nulls them on unbind. The holder sets its own click
 * listeners afterwards, so this class only does lookups.
 */
package com.midavia.shandong.read.ui.home.read.readresourse.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;

public class ReadResourseEViewHolder_ViewBinding implements Unbinder {
  private ReadResourseEViewHolder target;

  /**
   * Each lookup throws if the id is absent or the view has another type. The holder then calls
   * setOnClickListener on like and openAll, so those two must resolve.
   */
  public ReadResourseEViewHolder_ViewBinding(ReadResourseEViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'name'", TextView.class);
    target.school = Utils.findRequiredViewAsType(source, R.id.tv_school, "field 'school'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'content'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'time'", TextView.class);
    target.like = Utils.findRequiredViewAsType(source, R.id.tv_like, "field 'like'", TextView.class);
    target.openAll = Utils.findRequiredViewAsType(source, R.id.tv_open, "field 'openAll'", TextView.class);
    target.userIcon = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'userIcon'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    ReadResourseEViewHolder target = this.target;
    // A null target marks an earlier unbind; calling again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.school = null;
    target.content = null;
    target.title = null;
    target.time = null;
    target.like = null;
    target.openAll = null;
    target.userIcon = null;
  }
}
