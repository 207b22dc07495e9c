/*
 * Binds ReadResourcePopCFragment's six view fields and its click handlers. up, next and rl go to
 * onViewClicked, content goes to the no-argument onViewAboutRead, and relatedContent goes to
 * onViewAboutRead(View). unbind nulls the fields and detaches each stored listener view, and it
 * throws if it is called twice.
 */
package com.midavia.shandong.read.ui.home.read.readresourse.ReadResoursePop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class ReadResourcePopCFragment_ViewBinding implements Unbinder {
  private ReadResourcePopCFragment target;

  /**
   * These five fields hold each clicked view so unbind can remove its listener. The names are kept
   * as they stand.
   */
  private View view2131297191;

  private View view2131296701;

  private View view2131296395;

  private View view2131296842;

  private View view2131296854;

  @UiThread
  public ReadResourcePopCFragment_ViewBinding(final ReadResourcePopCFragment target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException naming the field if the id is missing or has
    // the wrong type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.up, "field 'up' and method 'onViewClicked'");
    target.up = Utils.castView(view, R.id.up, "field 'up'", ImageView.class);
    view2131297191 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // vp has no click binding, so it is only looked up and assigned.
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", ImageView.class);
    view2131296701 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.content, "field 'content' and method 'onViewAboutRead'");
    target.content = Utils.castView(view, R.id.content, "field 'content'", TextView.class);
    view2131296395 = view;
    // content's listener calls the no-argument overload and drops p0. Which overload a view
    // reaches is decided here, not by the id checks inside the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAboutRead();
      }
    });
    view = Utils.findRequiredView(source, R.id.relatedContent, "field 'relatedContent' and method 'onViewAboutRead'");
    target.relatedContent = Utils.castView(view, R.id.relatedContent, "field 'relatedContent'", TextView.class);
    view2131296842 = view;
    // relatedContent's listener passes the clicked view to onViewAboutRead(View).
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAboutRead(p0);
      }
    });
    // rl gets a click listener but no fragment field.
    view = Utils.findRequiredView(source, R.id.rl, "method 'onViewClicked'");
    view2131296854 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadResourcePopCFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so a second call fails the null check above.
    this.target = null;

    target.title = null;
    target.up = null;
    target.vp = null;
    target.next = null;
    target.content = null;
    target.relatedContent = null;

    // Removing the listeners releases the final target that each anonymous listener captured.
    view2131297191.setOnClickListener(null);
    view2131297191 = null;
    view2131296701.setOnClickListener(null);
    view2131296701 = null;
    view2131296395.setOnClickListener(null);
    view2131296395 = null;
    view2131296842.setOnClickListener(null);
    view2131296842 = null;
    view2131296854.setOnClickListener(null);
    view2131296854 = null;
  }
}
