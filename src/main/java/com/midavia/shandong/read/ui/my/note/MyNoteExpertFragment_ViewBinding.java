/*
 * ButterKnife binding that copies views from the inflated fragment layout into the fragment's
 * fields and routes clicks on select-all and cancel to onViewClicked. unbind undoes this: it nulls
 * the fields and removes the listeners, so the views no longer reference the fragment.
 */
package com.midavia.shandong.read.ui.my.note;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class MyNoteExpertFragment_ViewBinding implements Unbinder {
  private MyNoteExpertFragment target;

  private View tvSelectAllView;

  private View tvCancelView;

  public MyNoteExpertFragment_ViewBinding(final MyNoteExpertFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, and the
    // message names the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rl, "field 'recyclerView'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
    // The select-all view is both stored in a field and given a click handler, so it is kept here
    // for unbind.
    view = Utils.findRequiredView(source, R.id.tv_select_all, "field 'tvSelectAll' and method 'onViewClicked'");
    target.tvSelectAll = Utils.castView(view, R.id.tv_select_all, "field 'tvSelectAll'", TextView.class);
    tvSelectAllView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double tap
    // does not toggle select-all twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSelectNum = Utils.findRequiredViewAsType(source, R.id.tv_select_num, "field 'tvSelectNum'", TextView.class);
    target.linSelect = Utils.findRequiredViewAsType(source, R.id.lin_select, "field 'linSelect'", LinearLayout.class);
    target.tvShadow = Utils.findRequiredViewAsType(source, R.id.tv_shadow, "field 'tvShadow'", TextView.class);
    // The cancel button has only a click handler and no field, so it is held just long enough to
    // clear its listener in unbind.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyNoteExpertFragment target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.noData = null;
    target.tvSelectAll = null;
    target.tvSelectNum = null;
    target.linSelect = null;
    target.tvShadow = null;

    // Clearing the listeners drops the anonymous classes that hold the target fragment.
    tvSelectAllView.setOnClickListener(null);
    tvSelectAllView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
