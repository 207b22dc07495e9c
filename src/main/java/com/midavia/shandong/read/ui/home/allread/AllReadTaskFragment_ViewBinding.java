/*
 * Connects the fragment's annotated fields to views found in the inflated layout and routes taps
 * on the back and read views to onViewClicked. The constructor looks up every view by id, failing
 * if one is missing or of the wrong type. It keeps the two clickable views so unbind can remove
 * their listeners. unbind is single-use: it nulls the target reference first, then clears every
 * bound field and both listeners.
 */
package com.midavia.shandong.read.ui.home.allread;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class AllReadTaskFragment_ViewBinding implements Unbinder {
  private AllReadTaskFragment target;

  private View backView;

  private View readView;

  @UiThread
  public AllReadTaskFragment_ViewBinding(final AllReadTaskFragment target, View source) {
    this.target = target;

    View view;
    // The back view is fetched untyped first so it can serve both as the field and as the click
    // source kept in backView.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    // The debouncing listener filters out rapid repeat taps before forwarding the tapped view to
    // onViewClicked, which tells back from read by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.readName = Utils.findRequiredViewAsType(source, R.id.read_name, "field 'readName'", TextView.class);
    target.readAuthor = Utils.findRequiredViewAsType(source, R.id.read_author, "field 'readAuthor'", TextView.class);
    target.readHead = Utils.findRequiredViewAsType(source, R.id.read_head, "field 'readHead'", RelativeLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.taskTitle = Utils.findRequiredViewAsType(source, R.id.task_title, "field 'taskTitle'", TextView.class);
    target.taskEmpty = Utils.findRequiredViewAsType(source, R.id.task_empty, "field 'taskEmpty'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.vpLl = Utils.findRequiredViewAsType(source, R.id.vp_ll, "field 'vpLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.read, "field 'read' and method 'onViewClicked'");
    target.read = Utils.castView(view, R.id.read, "field 'read'", TextView.class);
    readView = view;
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
    AllReadTaskFragment target = this.target;
    // A second unbind throws, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.readName = null;
    target.readAuthor = null;
    target.readHead = null;
    target.rv = null;
    target.taskTitle = null;
    target.taskEmpty = null;
    target.rl = null;
    target.vpLl = null;
    target.read = null;

    // Removing the listeners drops their references to the fragment along with the stored views.
    backView.setOnClickListener(null);
    backView = null;
    readView.setOnClickListener(null);
    readView = null;
  }
}
