/*
 * Fills a CatalogueViewHolder's view fields from its row layout. Clicks on the wei_course and
 * unit_course views go to the holder's onViewClicked, which tells them apart by view id. unbind
 * nulls the fields, removes both listeners and throws if called a second time.
 */
package com.midavia.shandong.read.ui.home.catalogue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class CatalogueViewHolder_ViewBinding implements Unbinder {
  private CatalogueViewHolder target;

  /**
   * Saved so unbind can detach the listener after the holder's weiCourse field has been nulled.
   */
  private View weiCourseClickView;

  private View unitCourseClickView;

  public CatalogueViewHolder_ViewBinding(CatalogueViewHolder target, View source) {
    this.target = target;

    View view;
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.sp = Utils.findRequiredViewAsType(source, R.id.sp, "field 'sp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wei_course, "field 'weiCourse' and method 'onViewClicked'");
    target.weiCourse = Utils.castView(view, R.id.wei_course, "field 'weiCourse'", ImageView.class);
    weiCourseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on because both buttons share one handler, which switches on
        // the view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.unit_course, "field 'unitCourse' and method 'onViewClicked'");
    target.unitCourse = Utils.castView(view, R.id.unit_course, "field 'unitCourse'", ImageView.class);
    unitCourseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.weiTag = Utils.findRequiredViewAsType(source, R.id.wei_tag, "field 'weiTag'", ImageView.class);
  }

  @Override
  public void unbind() {
    CatalogueViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.sp = null;
    target.weiCourse = null;
    target.unitCourse = null;
    target.weiTag = null;

    // Listeners are removed through the saved views because the holder's fields are already null
    // at this point.
    weiCourseClickView.setOnClickListener(null);
    weiCourseClickView = null;
    unitCourseClickView.setOnClickListener(null);
    unitCourseClickView = null;
  }
}
