/*
 * Binds views from the fragment's layout to its fields and routes clicks on back and read to
 * onViewClicked. The constructor looks up each required view by id and casts it to the field's
 * type. unbind clears those fields and removes both click listeners, and it may be called only
 * once.
 */
package com.midavia.shandong.read.ui.home.readtask;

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

public class ReadTaskFragment_ViewBinding implements Unbinder {
  private ReadTaskFragment target;

  /**
   * Keeps the back view so that unbind can remove its click listener.
   */
  private View view2131296317;

  /**
   * Keeps the read view so that unbind can remove its click listener.
   */
  private View view2131296786;

  public ReadTaskFragment_ViewBinding(final ReadTaskFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout, and the message text names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view2131296317 = view;
    // The debouncing listener filters rapid repeat clicks before it forwards to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The views from here on only need a field set, not a click listener, so they are looked up
    // and cast in one call.
    target.readName = Utils.findRequiredViewAsType(source, R.id.read_name, "field 'readName'", TextView.class);
    target.readHead = Utils.findRequiredViewAsType(source, R.id.read_head, "field 'readHead'", RelativeLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.studyPerpare = Utils.findRequiredViewAsType(source, R.id.study_perpare, "field 'studyPerpare'", LinearLayout.class);
    target.taskTitle = Utils.findRequiredViewAsType(source, R.id.task_title, "field 'taskTitle'", TextView.class);
    target.task = Utils.findRequiredViewAsType(source, R.id.task, "field 'task'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.vpLl = Utils.findRequiredViewAsType(source, R.id.vp_ll, "field 'vpLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.read, "field 'read' and method 'onViewClicked'");
    target.read = Utils.castView(view, R.id.read, "field 'read'", TextView.class);
    view2131296786 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReadTaskFragment target = this.target;
    // A null target means unbind has already run, so a second call throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first means any later unbind call fails at the check above.
    this.target = null;

    target.back = null;
    target.readName = null;
    target.readHead = null;
    target.rv = null;
    target.studyPerpare = null;
    target.taskTitle = null;
    target.task = null;
    target.rl = null;
    target.vpLl = null;
    target.read = null;

    // The listener is removed before the view reference is dropped, so the view no longer holds a
    // callback into the fragment.
    view2131296317.setOnClickListener(null);
    view2131296317 = null;
    view2131296786.setOnClickListener(null);
    view2131296786 = null;
  }
}
