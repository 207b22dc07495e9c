/*
 * Connects CatalogueFragment's @BindView fields and click handler to a view tree, and later undoes
 * that. The constructor looks up each id in source, assigns the matching field and sends clicks on
 * back and course_tv_a_fn to onViewClicked. unbind nulls the fields and removes both listeners, so
 * the fragment and these views stop referring to each other.
 */
package com.midavia.shandong.read.ui.home.catalogue;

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

public class CatalogueFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings were already cleared.
   */
  private CatalogueFragment target;

  /**
   * Kept so unbind can remove the listener set on the back view; view2131296402 does the same for
   * course_tv_a_fn.
   */
  private View view2131296317;

  private View view2131296402;

  public CatalogueFragment_ViewBinding(final CatalogueFragment target, View source) {
    this.target = target;

    View view;
    // The required lookups throw an exception naming the field when an id is missing from source,
    // so the layout must contain every id bound here.
    target.catalogueA = Utils.findRequiredViewAsType(source, R.id.catalogue_a, "field 'catalogueA'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view2131296317 = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before it re-enables, then calls
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.readHead = Utils.findRequiredViewAsType(source, R.id.read_head, "field 'readHead'", LinearLayout.class);
    target.courseTvA = Utils.findRequiredViewAsType(source, R.id.course_tv_a, "field 'courseTvA'", TextView.class);
    view = Utils.findRequiredView(source, R.id.course_tv_a_fn, "field 'courseTvAFn' and method 'onViewClicked'");
    target.courseTvAFn = Utils.castView(view, R.id.course_tv_a_fn, "field 'courseTvAFn'", ImageView.class);
    view2131296402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.player = Utils.findRequiredViewAsType(source, R.id.iv_jz, "field 'player'", JzvdStd.class);
    target.rlJz = Utils.findRequiredViewAsType(source, R.id.rl_jz, "field 'rlJz'", RelativeLayout.class);
    target.course = Utils.findRequiredViewAsType(source, R.id.course, "field 'course'", RelativeLayout.class);
    target.purchaseHint = Utils.findRequiredViewAsType(source, R.id.purchase_hint, "field 'purchaseHint'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CatalogueFragment target = this.target;
    // A second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.catalogueA = null;
    target.back = null;
    target.readHead = null;
    target.courseTvA = null;
    target.courseTvAFn = null;
    target.player = null;
    target.rlJz = null;
    target.course = null;
    target.purchaseHint = null;

    // Removing the listeners ends the link from these views back to the fragment.
    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    view2131296402.setOnClickListener(null);
    view2131296402 = null;
  }
}
