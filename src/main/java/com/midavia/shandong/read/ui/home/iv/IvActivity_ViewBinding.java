/*
 * Connects IvActivity's annotated fields and back-button click to the views of its layout, and
 * undoes that in unbind. The constructor finds each view by id under the source view and casts it
 * to the field's type. It makes the back view forward debounced clicks to onViewClicked; unbind
 * nulls the fields and detaches that listener.
 */
package com.midavia.shandong.read.ui.home.iv;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.widget.SlideViewPager;

public class IvActivity_ViewBinding implements Unbinder {
  private IvActivity target;

  /**
   * Keeps the back-button view so unbind can remove the click listener set on it.
   */
  private View view7f0801fc;

  @UiThread
  public IvActivity_ViewBinding(IvActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IvActivity_ViewBinding(final IvActivity target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_photo, "field 'mViewPager'", SlideViewPager.class);
    target.tvImageCount = Utils.findRequiredViewAsType(source, R.id.tv_image_count, "field 'tvImageCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f0801fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IvActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of touching already nulled
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.tvImageCount = null;
    target.ivBack = null;

    view7f0801fc.setOnClickListener(null);
    view7f0801fc = null;
  }
}
