/*
 * Connects WritingIvActivity to its layout. The constructor looks up four views into the
 * activity's fields and wires three clickable views to the activity's single onViewClicked
 * handler. It keeps those three views so that unbind can later detach their listeners and null
 * every field it set. Construction must happen after the content view is set, and unbind may run
 * only once.
 */
package com.midavia.shandong.read.ui.home.read.write;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

/**
 * Binds WritingIvActivity's views; back, add picture and submit go to onViewClicked.
 */
public class WritingIvActivity_ViewBinding implements Unbinder {
  private WritingIvActivity target;
  private View view_titleBarLeft;
  private View view_ivAdd;
  private View view_tvSubmit;

  /**
   * Searches the window's decor view, so the whole activity layout is the lookup root.
   */
  @UiThread
  public WritingIvActivity_ViewBinding(WritingIvActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WritingIvActivity_ViewBinding(final WritingIvActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, and the quoted text
    // names the member in that error.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view_titleBarLeft = view;
    // The debouncing listener collapses rapid repeated taps. All three buttons call the same
    // method, which must tell them apart by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add, "method 'onViewClicked'");
    view_ivAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    view_tvSubmit = view;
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
    WritingIvActivity target = this.target;
    // Clearing target before the rest makes a second unbind fail here instead of touching released
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.et = null;
    target.content = null;
    target.rv = null;

    view_titleBarLeft.setOnClickListener(null);
    view_titleBarLeft = null;
    view_ivAdd.setOnClickListener(null);
    view_ivAdd = null;
    view_tvSubmit.setOnClickListener(null);
    view_tvSubmit = null;
  }
}
