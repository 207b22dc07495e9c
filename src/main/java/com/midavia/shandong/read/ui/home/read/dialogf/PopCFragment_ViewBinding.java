/*
 * The constructor fills eight fields of PopCFragment and attaches two click listeners. It keeps
 * references to the two clicked views so that unbind can detach the listeners later. unbind sets
 * the fields to null, removes both listeners and forgets the target, so it may run only once.
 */
package com.midavia.shandong.read.ui.home.read.dialogf;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

/**
 * Binds the question dialog's editor, visibility buttons and quoted text, and routes ensure and
 * back clicks. A missing or mistyped id throws at bind time.
 */
public class PopCFragment_ViewBinding implements Unbinder {
  private PopCFragment target;

  private View viewEnsure;

  private View viewBack;

  @UiThread
  public PopCFragment_ViewBinding(final PopCFragment target, View source) {
    this.target = target;

    View view;
    target.feditContent = Utils.findRequiredViewAsType(source, R.id.fedit_content, "field 'feditContent'", EditText.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.rbA = Utils.findRequiredViewAsType(source, R.id.rb_a, "field 'rbA'", RadioButton.class);
    target.rbB = Utils.findRequiredViewAsType(source, R.id.rb_b, "field 'rbB'", RadioButton.class);
    target.rbC = Utils.findRequiredViewAsType(source, R.id.rb_c, "field 'rbC'", RadioButton.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    // ensure is both a field and a click target, so the view is looked up once, cast separately
    // for the field and kept in viewEnsure for unbind.
    view = Utils.findRequiredView(source, R.id.ensure, "field 'ensure' and method 'onViewClicked'");
    target.ensure = Utils.castView(view, R.id.ensure, "field 'ensure'", TextView.class);
    viewEnsure = view;
    // ButterKnife's debouncing listener suppresses rapid repeated clicks, so a fast double tap on
    // ensure does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    // back has no field; only the view is kept, so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PopCFragment target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.feditContent = null;
    target.ll = null;
    target.rbA = null;
    target.rbB = null;
    target.rbC = null;
    target.rg = null;
    target.ensure = null;
    target.content = null;

    // The anonymous listeners capture target. Leaving them attached would keep the fragment
    // reachable from its views and let clicks reach it after unbind.
    viewEnsure.setOnClickListener(null);
    viewEnsure = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
