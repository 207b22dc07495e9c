/*
 * Binds btn_next in Forget3Fragment and forwards its debounced clicks to onViewClicked. unbind
 * clears the field and the listener, and throws if the binding was already cleared.
 */
package com.midavia.shandong.read.ui.login.forget;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class Forget3Fragment_ViewBinding implements Unbinder {
  private Forget3Fragment target;

  private View btnNextClickView;

  public Forget3Fragment_ViewBinding(final Forget3Fragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls the no-argument handler, matching Forget3Fragment.onViewClicked.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A null target means unbind has already run once.
    Forget3Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnNext = null;

    btnNextClickView.setOnClickListener(null);
    btnNextClickView = null;
  }
}
