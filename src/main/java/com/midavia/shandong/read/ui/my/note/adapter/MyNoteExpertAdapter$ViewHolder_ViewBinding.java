/*
 * Connects the six views of one note row to the holder's fields and later clears them again. The
 * constructor looks each view up by id inside the row's root, and ButterKnife's required lookup
 * fails at once if a view is absent or of another type.
 */
package com.midavia.shandong.read.ui.my.note.adapter;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class MyNoteExpertAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyNoteExpertAdapter.ViewHolder target;

  @UiThread
  public MyNoteExpertAdapter$ViewHolder_ViewBinding(MyNoteExpertAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.selector = Utils.findRequiredViewAsType(source, R.id.cb_select, "field 'selector'", CheckBox.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.imgDel = Utils.findRequiredViewAsType(source, R.id.img_del, "field 'imgDel'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyNoteExpertAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so each binding can be released only once; a second
    // call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selector = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.tvDate = null;
    target.tvLabel = null;
    target.imgDel = null;
  }
}
