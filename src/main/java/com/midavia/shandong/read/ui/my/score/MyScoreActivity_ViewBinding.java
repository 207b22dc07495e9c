/*
 * Connects the activity's annotated fields and click handlers to views in its layout, and undoes
 * that in unbind. The constructor looks up each required view by id and keeps the two clickable
 * ones so their listeners can be cleared later. unbind nulls every field and listener and may run
 * only once.
 */
package com.midavia.shandong.read.ui.my.score;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class MyScoreActivity_ViewBinding implements Unbinder {
  private MyScoreActivity target;

  private View titleBarLeftView;

  private View tvSignStateView;

  @UiThread
  public MyScoreActivity_ViewBinding(MyScoreActivity target) {
    // Uses the window's decor view as the search root, so ids are looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyScoreActivity_ViewBinding(final MyScoreActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field when the id is absent or the view has the
    // wrong type.
    target.bg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'bg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft', method 'onViewClicked', and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // Both annotated handlers are bound to the back button, so one tap calls the no-argument
    // method and then the View method, and each of them calls finish(). The debouncing listener
    // drops repeat taps that arrive before the current click has finished dispatching.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sign_state, "field 'tvSignState' and method 'onViewClicked'");
    target.tvSignState = Utils.castView(view, R.id.tv_sign_state, "field 'tvSignState'", TextView.class);
    tvSignStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSignInDays = Utils.findRequiredViewAsType(source, R.id.tv_sign_in_days, "field 'tvSignInDays'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvTask = Utils.findRequiredViewAsType(source, R.id.rv_task, "field 'rvTask'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyScoreActivity target = this.target;
    // A second unbind fails here instead of touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bg = null;
    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.tvScore = null;
    target.tvSignState = null;
    target.tvSignInDays = null;
    target.rv = null;
    target.rvTask = null;

    // Removing the listeners drops their references to the activity, so it can be collected after
    // unbind.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    tvSignStateView.setOnClickListener(null);
    tvSignStateView = null;
  }
}
