/*
 * Ties ResetPasswordActivity's annotated fields and click handler to views in its layout. The
 * constructor looks up each view by id, stores it on the activity and routes clicks on the back
 * arrow and the commit button to onViewClicked. unbind undoes all of this exactly once by clearing
 * the fields and removing the listeners.
 */
package com.midavia.shandong.read.ui.my.safe;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class ResetPasswordActivity_ViewBinding implements Unbinder {
  private ResetPasswordActivity target;

  /**
   * Holds the back arrow only so that unbind can detach its listener; view7f090051 does the same
   * for the commit button.
   */
  private View view7f0902ff;

  private View view7f090051;

  /**
   * Uses the window's decor view as the search root, so the activity's layout has to be set before
   * this runs.
   */
  @UiThread
  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the id is absent rather than leaving the field null, and the same view
    // is both stored as a field and given a click listener.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0902ff = view;
    // The debouncing listener drops rapid repeat clicks before forwarding to onViewClicked, which
    // keeps a double tap on commit from sending two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.etOldPw = Utils.findRequiredViewAsType(source, R.id.old_password_et, "field 'etOldPw'", EditText.class);
    target.etNewPw = Utils.findRequiredViewAsType(source, R.id.new_password_et, "field 'etNewPw'", EditText.class);
    target.etConfirmPw = Utils.findRequiredViewAsType(source, R.id.cofirm_password_et, "field 'etConfirmPw'", EditText.class);
    // The commit button has no field on the activity, only a handler, so this binding is the only
    // holder of a reference to it.
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onViewClicked'");
    view7f090051 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    ResetPasswordActivity target = this.target;
    // target is read and then set to null, so a second unbind call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.etOldPw = null;
    target.etNewPw = null;
    target.etConfirmPw = null;

    // Removing the listeners releases the anonymous listeners, which each hold a reference to the
    // activity.
    view7f0902ff.setOnClickListener(null);
    view7f0902ff = null;
    view7f090051.setOnClickListener(null);
    view7f090051 = null;
  }
}
