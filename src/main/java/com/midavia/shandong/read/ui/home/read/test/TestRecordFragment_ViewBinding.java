/*
 * Attaches rv and noData by id and routes clicks on R.id.back to onViewClicked through a
 * DebouncingOnClickListener. This ButterKnife listener ignores further clicks until the current
 * one has been handled. backView is kept so that unbind can remove the listener. Like the other
 * binding, a second unbind throws IllegalStateException.
 */
package com.midavia.shandong.read.ui.home.read.test;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class TestRecordFragment_ViewBinding implements Unbinder {

  private TestRecordFragment target;

  private View backView;

  public TestRecordFragment_ViewBinding(final TestRecordFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);

    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TestRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.noData = null;

    // Removing the listener drops the anonymous class's reference to the fragment held by the back
    // view.
    backView.setOnClickListener(null);
    backView = null;

  }
}
