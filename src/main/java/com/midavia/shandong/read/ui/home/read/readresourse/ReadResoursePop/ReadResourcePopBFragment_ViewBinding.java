/*
 * Binds title, content and relatedContent of ReadResourcePopBFragment and sends clicks on content
 * and relatedContent to onViewAboutRead(View). unbind nulls those fields, removes both listeners
 * and throws if it is called twice.
 */
package com.midavia.shandong.read.ui.home.read.readresourse.ReadResoursePop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class ReadResourcePopBFragment_ViewBinding implements Unbinder {
  private ReadResourcePopBFragment target;

  /**
   * Keeps the content view so unbind can detach its listener. The field name is kept as it stands.
   */
  private View view2131296395;

  private View view2131296842;

  @UiThread
  public ReadResourcePopBFragment_ViewBinding(final ReadResourcePopBFragment target,
      View source) {
    this.target = target;

    View view;
    // A missing or wrongly typed view throws IllegalStateException here with the field name in the
    // message.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.content, "field 'content' and method 'onViewAboutRead'");
    target.content = Utils.castView(view, R.id.content, "field 'content'", TextView.class);
    view2131296395 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAboutRead(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relatedContent, "field 'relatedContent' and method 'onViewAboutRead'");
    target.relatedContent = Utils.castView(view, R.id.relatedContent, "field 'relatedContent'", TextView.class);
    view2131296842 = view;
    // Both listeners pass the clicked view, so onViewAboutRead tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAboutRead(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadResourcePopBFragment target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.content = null;
    target.relatedContent = null;

    // Clearing the listeners releases the fragment, which the anonymous listeners capture as
    // target.
    view2131296395.setOnClickListener(null);
    view2131296395 = null;
    view2131296842.setOnClickListener(null);
    view2131296842 = null;
  }
}
