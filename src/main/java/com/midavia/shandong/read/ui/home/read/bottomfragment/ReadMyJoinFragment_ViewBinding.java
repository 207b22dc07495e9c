/*
 * Binds the three radio buttons and their group by id from the inflated view into the fragment's
 * fields. It throws if any view is missing or of another type. unbind nulls all four fields once;
 * it clears the target on that first call, so calling it again throws IllegalStateException.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class ReadMyJoinFragment_ViewBinding implements Unbinder {
  private ReadMyJoinFragment target;

  @UiThread
  public ReadMyJoinFragment_ViewBinding(ReadMyJoinFragment target, View source) {
    this.target = target;

    target.rbA = Utils.findRequiredViewAsType(source, R.id.rb_a, "field 'rbA'", RadioButton.class);
    target.rbB = Utils.findRequiredViewAsType(source, R.id.rb_b, "field 'rbB'", RadioButton.class);
    target.rbC = Utils.findRequiredViewAsType(source, R.id.rb_c, "field 'rbC'", RadioButton.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadMyJoinFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated unbind is caught by the check above.
    this.target = null;

    target.rbA = null;
    target.rbB = null;
    target.rbC = null;
    target.rg = null;
  }
}
