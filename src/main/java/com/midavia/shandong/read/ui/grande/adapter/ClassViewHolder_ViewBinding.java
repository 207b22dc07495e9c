/*
 * Looks up the eleven views of a ClassViewHolder card by id, stores them in its fields, and routes
 * clicks on the card layout cl to onViewClicked. The holder's constructor runs this through
 * ButterKnife.bind. unbind nulls every field and detaches the click listener, and may run only
 * once; a second call throws IllegalStateException.
 */
package com.midavia.shandong.read.ui.grande.adapter;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;

public class ClassViewHolder_ViewBinding implements Unbinder {
  private ClassViewHolder target;

  /**
   * Kept apart from target.cl so that unbind can still remove the listener after that field is
   * nulled.
   */
  private View clView;

  public ClassViewHolder_ViewBinding(final ClassViewHolder target, View source) {
    this.target = target;

    View view;
    target.tvClassName = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'tvClassName'", AppCompatTextView.class);
    target.ivEnter = Utils.findRequiredViewAsType(source, R.id.iv_enter, "field 'ivEnter'", ImageView.class);
    target.tvEnter = Utils.findRequiredViewAsType(source, R.id.tv_enter, "field 'tvEnter'", TextView.class);
    target.ivTask = Utils.findRequiredViewAsType(source, R.id.iv_task, "field 'ivTask'", ImageView.class);
    target.tvTask = Utils.findRequiredViewAsType(source, R.id.tv_task, "field 'tvTask'", TextView.class);
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tvTeacherName'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    // findRequiredView is used here instead of the typed lookup, because the same view also gets
    // the click listener below.
    view = Utils.findRequiredView(source, R.id.cl, "field 'cl' and method 'onViewClicked'");
    target.cl = Utils.castView(view, R.id.cl, "field 'cl'", ConstraintLayout.class);
    clView = view;
    // Repeat clicks arriving in quick succession are suppressed, so one double tap does not run
    // the permission check or open ChatActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rvGroup = Utils.findRequiredViewAsType(source, R.id.rv_group, "field 'rvGroup'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClassViewHolder target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvClassName = null;
    target.ivEnter = null;
    target.tvEnter = null;
    target.ivTask = null;
    target.tvTask = null;
    target.sdv = null;
    target.tvTeacherName = null;
    target.rv = null;
    target.tvCount = null;
    target.cl = null;
    target.rvGroup = null;

    // The listener is cleared through clView, since target.cl was nulled above.
    clView.setOnClickListener(null);
    clView = null;
  }
}
