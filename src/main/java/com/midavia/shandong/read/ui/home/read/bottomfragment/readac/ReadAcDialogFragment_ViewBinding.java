/*
 * Binds the fragment's view fields to views found by id under a root view, and sends clicks on the
 * close icon, select-all and confirm views to onViewClicked. The constructor looks up each id and
 * throws with the field's name if a required view is missing or of the wrong type. It keeps the
 * three clickable views so unbind can remove their listeners. unbind nulls every bound field and
 * may run only once per binding.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.readac;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class ReadAcDialogFragment_ViewBinding implements Unbinder {
  private ReadAcDialogFragment target;

  private View ivCloseViewRef;
  private View tvSelectAllViewRef;
  private View tvSelectConfirmViewRef;

  @UiThread
  public ReadAcDialogFragment_ViewBinding(final ReadAcDialogFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseViewRef = view;
    // DebouncingOnClickListener filters repeated clicks that arrive in quick succession, so a
    // rapid double tap on a button reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_all, "field 'tvSelectAll' and method 'onViewClicked'");
    target.tvSelectAll = Utils.castView(view, R.id.tv_select_all, "field 'tvSelectAll'", TextView.class);
    tvSelectAllViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // tvSelectNum, the radio buttons, the group and the list get no listeners here; the tab
    // listener and adapter are set in the fragment's initView.
    target.tvSelectNum = Utils.findRequiredViewAsType(source, R.id.tv_select_num, "field 'tvSelectNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_confirm, "field 'tvSelectConfirm' and method 'onViewClicked'");
    target.tvSelectConfirm = Utils.castView(view, R.id.tv_select_confirm, "field 'tvSelectConfirm'", TextView.class);
    tvSelectConfirmViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rbAll = Utils.findRequiredViewAsType(source, R.id.rb_all, "field 'rbAll'", RadioButton.class);
    target.rbComment = Utils.findRequiredViewAsType(source, R.id.rb_comment, "field 'rbComment'", RadioButton.class);
    target.rbUnderline = Utils.findRequiredViewAsType(source, R.id.rb_underline, "field 'rbUnderline'", RadioButton.class);
    target.rgTab = Utils.findRequiredViewAsType(source, R.id.rg_tab, "field 'rgTab'", RadioGroup.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReadAcDialogFragment target = this.target;
    // A second unbind throws, because the first one cleared target; the fragment calls it once, in
    // onDestroyView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.tvSelectAll = null;
    target.tvSelectNum = null;
    target.tvSelectConfirm = null;
    target.rbAll = null;
    target.rbComment = null;
    target.rbUnderline = null;
    target.rgTab = null;
    target.recyclerview = null;

    // Clearing the listeners stops the views from keeping the fragment reachable through the
    // anonymous click listeners.
    ivCloseViewRef.setOnClickListener(null);
    ivCloseViewRef = null;
    tvSelectAllViewRef.setOnClickListener(null);
    tvSelectAllViewRef = null;
    tvSelectConfirmViewRef.setOnClickListener(null);
    tvSelectConfirmViewRef = null;
  }
}
