/*
 * Wires WritingActivity to its layout. Seven views go into the activity's fields, and four of them
 * also get a debouncing listener that passes the clicked view to onViewClicked. The click views
 * are also kept in this object, so unbind can remove their listeners after nulling the fields;
 * unbind may run only once.
 */
package com.midavia.shandong.read.ui.home.read.write;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

/**
 * Binds WritingActivity's views; the back icon, the writing guide, my notes and the preview button
 * go to onViewClicked.
 */
public class WritingActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null marks the binding as spent.
   */
  private WritingActivity target;
  private View view_ivBack;
  private View view_readWrite;
  private View view_myNote;
  private View view_ensure;

  @UiThread
  public WritingActivity_ViewBinding(WritingActivity target) {
    // Uses the decor view as the search root, so this must run after the activity has set its
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WritingActivity_ViewBinding(final WritingActivity target, View source) {
    this.target = target;

    View view;
    // The view is found as a plain View first because it serves both the field and the listener.
    // castView throws if the id belongs to a view of another type.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view_ivBack = view;
    // Every listener calls the same onViewClicked, which must tell the four views apart by the
    // view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // readHead, et and content are fields only, with no listener.
    target.readHead = Utils.findRequiredViewAsType(source, R.id.read_head, "field 'readHead'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.read_write, "field 'readWrite' and method 'onViewClicked'");
    target.readWrite = Utils.castView(view, R.id.read_write, "field 'readWrite'", TextView.class);
    view_readWrite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_note, "field 'myNote' and method 'onViewClicked'");
    target.myNote = Utils.castView(view, R.id.my_note, "field 'myNote'", TextView.class);
    view_myNote = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ensure, "field 'ensure' and method 'onViewClicked'");
    target.ensure = Utils.castView(view, R.id.ensure, "field 'ensure'", TextView.class);
    view_ensure = view;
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
    WritingActivity target = this.target;
    // Throws on a second call, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.readHead = null;
    target.readWrite = null;
    target.myNote = null;
    target.et = null;
    target.content = null;
    target.ensure = null;

    // The anonymous listeners capture the activity, so detaching them drops the views' hold on it.
    view_ivBack.setOnClickListener(null);
    view_ivBack = null;
    view_readWrite.setOnClickListener(null);
    view_readWrite = null;
    view_myNote.setOnClickListener(null);
    view_myNote = null;
    view_ensure.setOnClickListener(null);
    view_ensure = null;
  }
}
