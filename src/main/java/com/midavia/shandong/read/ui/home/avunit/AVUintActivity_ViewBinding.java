/*
 * Butter Knife binding for AVUintActivity. The constructor looks up each annotated view under the
 * given root, casts it, stores it in the activity's field and hooks the seven click targets to
 * onViewClicked; unbind later reverses all of this. Views that carry a listener are also kept in
 * this object's own fields so that unbind can detach them. Binding must run after the layout is
 * set, because every lookup is required and a missing id throws. After unbind has run, a second
 * call is refused.
 */
package com.midavia.shandong.read.ui.home.avunit;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class AVUintActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which also marks the binding as cleared.
   */
  private AVUintActivity target;

  /**
   * Each view field below keeps one clicked view so that unbind can remove its listener after the
   * activity fields are cleared.
   */
  private View view7f09003d;

  private View view7f090228;

  private View view7f090227;

  private View view7f09021f;

  private View view7f090224;

  private View view7f090222;

  private View view7f090236;

  public AVUintActivity_ViewBinding(AVUintActivity target) {
    // The window's decor view is used as the root, so the lookups search the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public AVUintActivity_ViewBinding(final AVUintActivity target, View source) {
    this.target = target;

    // One local is reused for every view that needs both a field and a listener.
    View view;
    // The description string appears only in the exception thrown when the view is missing or has
    // the wrong type.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view7f09003d = view;
    // The debouncing listener ignores repeat clicks until the main thread has handled the first.
    // It then passes the clicked view to onViewClicked, which tells the buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_head_task, "field 'readHeadTask' and method 'onViewClicked'");
    target.readHeadTask = Utils.castView(view, R.id.read_head_task, "field 'readHeadTask'", LinearLayout.class);
    view7f090228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_head_study, "field 'readHeadStudy' and method 'onViewClicked'");
    target.readHeadStudy = Utils.castView(view, R.id.read_head_study, "field 'readHeadStudy'", LinearLayout.class);
    view7f090227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_head_about_read, "field 'readHeadAboutRead' and method 'onViewClicked'");
    target.readHeadAboutRead = Utils.castView(view, R.id.read_head_about_read, "field 'readHeadAboutRead'", LinearLayout.class);
    view7f09021f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_head_questions, "field 'readHeadQuestions' and method 'onViewClicked'");
    target.readHeadQuestions = Utils.castView(view, R.id.read_head_questions, "field 'readHeadQuestions'", LinearLayout.class);
    view7f090224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.read_head_more, "field 'readHeadMore' and method 'onViewClicked'");
    target.readHeadMore = Utils.castView(view, R.id.read_head_more, "field 'readHeadMore'", LinearLayout.class);
    view7f090222 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // readHead is bound without a listener, so no view is stored for it.
    target.readHead = Utils.findRequiredViewAsType(source, R.id.read_head, "field 'readHead'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.read_resourse, "field 'readResourse' and method 'onViewClicked'");
    target.readResourse = Utils.castView(view, R.id.read_resourse, "field 'readResourse'", ImageView.class);
    view7f090236 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The last four views also have no listener, so only the activity fields hold them.
    target.llMore = Utils.findRequiredViewAsType(source, R.id.ll_more, "field 'llMore'", LinearLayout.class);
    target.tvStateA = Utils.findRequiredViewAsType(source, R.id.tv_state_a, "field 'tvStateA'", TextView.class);
    target.tvStateB = Utils.findRequiredViewAsType(source, R.id.tv_state_b, "field 'tvStateB'", TextView.class);
    target.tvStateC = Utils.findRequiredViewAsType(source, R.id.tv_state_c, "field 'tvStateC'", TextView.class);
  }

  @Override
  public void unbind() {
    AVUintActivity target = this.target;
    // A second unbind call fails here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first, so the cleared state is recorded before the fields
    // are emptied.
    this.target = null;

    // Once these fields are null, any call on them from the activity throws a
    // NullPointerException.
    target.webView = null;
    target.back = null;
    target.readHeadTask = null;
    target.readHeadStudy = null;
    target.readHeadAboutRead = null;
    target.readHeadQuestions = null;
    target.readHeadMore = null;
    target.readHead = null;
    target.readResourse = null;
    target.llMore = null;
    target.tvStateA = null;
    target.tvStateB = null;
    target.tvStateC = null;

    // The listeners are removed from the stored views because each anonymous listener holds a
    // reference to the activity.
    view7f09003d.setOnClickListener(null);
    view7f09003d = null;
    view7f090228.setOnClickListener(null);
    view7f090228 = null;
    view7f090227.setOnClickListener(null);
    view7f090227 = null;
    view7f09021f.setOnClickListener(null);
    view7f09021f = null;
    view7f090224.setOnClickListener(null);
    view7f090224 = null;
    view7f090222.setOnClickListener(null);
    view7f090222 = null;
    view7f090236.setOnClickListener(null);
    view7f090236 = null;
  }
}
