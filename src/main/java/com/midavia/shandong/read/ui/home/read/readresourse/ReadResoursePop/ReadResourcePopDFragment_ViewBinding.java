/*
 * Binds the pop-up fragment's title, content, image list and related-content views to the
 * fragment's fields by resource id. It also sends clicks on the content and related-content text
 * to the fragment's onViewAboutRead. The constructor must run before the fragment reads those
 * fields. unbind reverses it by clearing the fields and detaching both click listeners, and a
 * second unbind call throws IllegalStateException.
 */
package com.midavia.shandong.read.ui.home.read.readresourse.ReadResoursePop;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class ReadResourcePopDFragment_ViewBinding implements Unbinder {
  private ReadResourcePopDFragment target;

  private View view2131296842;

  private View view2131296395;

  /**
   * findRequiredView and castView throw if an id is missing from source or its view has another
   * type, so the layout must contain all four views.
   */
  public ReadResourcePopDFragment_ViewBinding(final ReadResourcePopDFragment target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.content, "field 'content' and method 'onViewAboutRead'");
    target.content = Utils.castView(view, R.id.content, "field 'content'", TextView.class);

    // Stored so unbind can detach this listener from the same view.
    view2131296395 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAboutRead(p0);
      }
    });
    target.rvIv = Utils.findRequiredViewAsType(source, R.id.rv_iv, "field 'rvIv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.relatedContent, "field 'relatedContent' and method 'onViewAboutRead'");
    target.relatedContent = Utils.castView(view, R.id.relatedContent, "field 'relatedContent'", TextView.class);
    // Both clickable views share one handler, so onViewAboutRead has to tell them apart by the
    // view it receives.
    view2131296842 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAboutRead(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReadResourcePopDFragment target = this.target;
    // this.target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.content = null;
    target.rvIv = null;
    target.relatedContent = null;

    // Removing the listeners stops the views from holding the fragment, which each anonymous
    // listener captures, after unbinding.
    view2131296395.setOnClickListener(null);
    view2131296395 = null;
    view2131296842.setOnClickListener(null);
    view2131296842 = null;
  }
}
