/*
 * Connects the activity's layout to its fields and its click handler with ButterKnife. The
 * constructor looks up each required view, assigns it to the matching field and, for the four
 * clickable ids, installs a listener that forwards to onViewClicked. The ids used here must match
 * the @BindView and @OnClick ids declared on the activity. unbind undoes all of this and may run
 * only once.
 */
package com.midavia.shandong.read.ui.my.note;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.ui.widget.NonSwipeableViewPager;

public class MyNoteExpertActivity_ViewBinding implements Unbinder {
  private MyNoteExpertActivity target;

  private View viewLinBook;

  private View viewLinArticle;

  private View viewTitleBarLeft;

  private View viewLinExpert;

  @UiThread
  public MyNoteExpertActivity_ViewBinding(MyNoteExpertActivity target) {
    // With no explicit root, the window's decor view is searched, which holds the activity's whole
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyNoteExpertActivity_ViewBinding(final MyNoteExpertActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field if the id is missing from
    // the layout or the view has another type.
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_bar_right_img, "field 'titleRightImg'", ImageView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleRight'", TextView.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", NonSwipeableViewPager.class);
    // linBook and linArticle are both fields and click sources, so the view is found once, cast
    // for the field, and kept so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.lin_book, "field 'linBook' and method 'onViewClicked'");
    target.linBook = Utils.castView(view, R.id.lin_book, "field 'linBook'", LinearLayout.class);
    viewLinBook = view;
    // Every click goes to the single onViewClicked, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_article, "field 'linArticle' and method 'onViewClicked'");
    target.linArticle = Utils.castView(view, R.id.lin_article, "field 'linArticle'", LinearLayout.class);
    viewLinArticle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBook = Utils.findRequiredViewAsType(source, R.id.tv_book, "field 'tvBook'", TextView.class);
    target.tvArticle = Utils.findRequiredViewAsType(source, R.id.tv_article, "field 'tvArticle'", TextView.class);
    target.imgBook = Utils.findRequiredViewAsType(source, R.id.img_book, "field 'imgBook'", ImageView.class);
    target.imgArticle = Utils.findRequiredViewAsType(source, R.id.img_article, "field 'imgArticle'", ImageView.class);
    // title_bar_left and lin_expert have no field; only their click listeners are bound, and the
    // views are kept for unbind.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    viewTitleBarLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_expert, "method 'onViewClicked'");
    viewLinExpert = view;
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
    MyNoteExpertActivity target = this.target;
    // A second unbind fails immediately, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleRightImg = null;
    target.titleRight = null;
    target.titleContent = null;
    target.tabLayout = null;
    target.vp = null;
    target.linBook = null;
    target.linArticle = null;
    target.tvBook = null;
    target.tvArticle = null;
    target.imgBook = null;
    target.imgArticle = null;

    // Removing the listeners drops their references to target, so these views no longer keep the
    // activity reachable through them.
    viewLinBook.setOnClickListener(null);
    viewLinBook = null;
    viewLinArticle.setOnClickListener(null);
    viewLinArticle = null;
    viewTitleBarLeft.setOnClickListener(null);
    viewTitleBarLeft = null;
    viewLinExpert.setOnClickListener(null);
    viewLinExpert = null;
  }
}
