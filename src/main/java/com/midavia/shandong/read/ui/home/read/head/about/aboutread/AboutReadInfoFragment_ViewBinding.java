/*
 * Wires the views of an AboutReadInfoFragment layout into the fragment's fields and sends clicks
 * on four views to its single onViewClicked handler. The constructor looks up each view by id
 * inside source and fails if one is absent. It keeps references to the clickable views so that
 * unbind can detach their listeners. unbind may be called only once; afterwards the fragment's
 * fields and the stored views are null.
 */
package com.midavia.shandong.read.ui.home.read.head.about.aboutread;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class AboutReadInfoFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets it to null, and that null also marks the bindings as already
   * cleared.
   */
  private AboutReadInfoFragment target;

  private View viewTvPdf;

  private View viewUp;

  private View viewNext;

  private View viewBack;

  @UiThread
  public AboutReadInfoFragment_ViewBinding(final AboutReadInfoFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if source lacks the id, and the quoted text names the field in that error
    // message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.readName = Utils.findRequiredViewAsType(source, R.id.read_name, "field 'readName'", TextView.class);
    target.readAuthor = Utils.findRequiredViewAsType(source, R.id.read_author, "field 'readAuthor'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.readSource = Utils.findRequiredViewAsType(source, R.id.read_source, "field 'readSource'", TextView.class);
    target.readPublishInfo = Utils.findRequiredViewAsType(source, R.id.read_publish_info, "field 'readPublishInfo'", TextView.class);
    target.readSubTitle = Utils.findRequiredViewAsType(source, R.id.read_subTitle, "field 'readSubTitle'", TextView.class);
    // tv_pdf is both a field and a click target. It is found first as a plain View, then cast to
    // TextView, and kept in viewTvPdf for unbind.
    view = Utils.findRequiredView(source, R.id.tv_pdf, "field 'tvPdf' and method 'onViewClicked'");
    target.tvPdf = Utils.castView(view, R.id.tv_pdf, "field 'tvPdf'", TextView.class);
    viewTvPdf = view;
    // ButterKnife's debouncing listener drops rapid repeat taps. All four clickable views share
    // onViewClicked, which has to tell them apart by the id of the passed view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // up, next and back have no fields on the fragment; they are stored here only so their
    // listeners can be removed later.
    view = Utils.findRequiredView(source, R.id.up, "method 'onViewClicked'");
    viewUp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "method 'onViewClicked'");
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutReadInfoFragment target = this.target;
    // A second unbind call fails here instead of working on views that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.readName = null;
    target.readAuthor = null;
    target.rl = null;
    target.readSource = null;
    target.readPublishInfo = null;
    target.readSubTitle = null;
    target.tvPdf = null;

    // Each anonymous listener holds the fragment, so clearing them stops the views from keeping
    // the fragment reachable.
    viewTvPdf.setOnClickListener(null);
    viewTvPdf = null;
    viewUp.setOnClickListener(null);
    viewUp = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
