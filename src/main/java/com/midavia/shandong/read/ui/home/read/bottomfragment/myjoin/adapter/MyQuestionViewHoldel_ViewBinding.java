/*
 * Fills all sixteen view fields of MyQuestionViewHoldel from a source view and connects five
 * clickable views to its onViewClicked. unbind later reverses this. Each lookup is required, so a
 * missing id or a view of the wrong type raises an exception, and the quoted field text appears in
 * that message. The five clicked views are kept in their own fields so unbind can remove their
 * listeners after clearing the holder's fields. DebouncingOnClickListener drops repeated taps that
 * arrive in quick succession.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.myjoin.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;

public class MyQuestionViewHoldel_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which marks this binding as already cleared.
   */
  private MyQuestionViewHoldel target;

  /**
   * These references are separate from the target's fields so listeners can still be removed after
   * those fields are nulled.
   */
  private View zanClick;
  private View ivMessageClick;
  private View tvKonwClick;
  private View tvUnKonwClick;
  private View delClick;

  @UiThread
  public MyQuestionViewHoldel_ViewBinding(final MyQuestionViewHoldel target, View source) {
    this.target = target;

    View view;
    // The quoted description is used only in the error message when the view is missing or has
    // another type.
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.userQuestion = Utils.findRequiredViewAsType(source, R.id.user_question, "field 'userQuestion'", TextView.class);
    target.userIcon = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'userIcon'", SimpleDraweeView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.userAnser = Utils.findRequiredViewAsType(source, R.id.user_anser, "field 'userAnser'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    // A view that is both a field and a click source is fetched untyped once, then castView checks
    // its type for the field.
    view = Utils.findRequiredView(source, R.id.zan, "field 'zan' and method 'onViewClicked'");
    target.zan = Utils.castView(view, R.id.zan, "field 'zan'", ImageView.class);
    zanClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The tapped view is passed on so onViewClicked can choose the action by its id; the same
        // forwarding is repeated for each of the five clickable views.
        target.onViewClicked(v);
      }
    });
    target.zanNum = Utils.findRequiredViewAsType(source, R.id.zan_num, "field 'zanNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'ivMessage' and method 'onViewClicked'");
    target.ivMessage = Utils.castView(view, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    ivMessageClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.timeA = Utils.findRequiredViewAsType(source, R.id.time_a, "field 'timeA'", TextView.class);
    target.anserNum = Utils.findRequiredViewAsType(source, R.id.anser_num, "field 'anserNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_konw, "field 'tvKonw' and method 'onViewClicked'");
    target.tvKonw = Utils.castView(view, R.id.tv_konw, "field 'tvKonw'", TextView.class);
    tvKonwClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_un_konw, "field 'tvUnKonw' and method 'onViewClicked'");
    target.tvUnKonw = Utils.castView(view, R.id.tv_un_konw, "field 'tvUnKonw'", TextView.class);
    tvUnKonwClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvKonwA = Utils.findRequiredViewAsType(source, R.id.tv_konw_a, "field 'tvKonwA'", TextView.class);
    view = Utils.findRequiredView(source, R.id.del, "field 'del' and method 'onViewClicked'");
    target.del = Utils.castView(view, R.id.del, "field 'del'", ImageView.class);
    delClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Here rl is only a field with no click handler, unlike the note row, where rl triggers
    // check().
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyQuestionViewHoldel target = this.target;
    // Calling unbind a second time throws rather than dereferencing views that were already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the holder drop its references to the views even if the holder
    // itself stays alive.
    target.content = null;
    target.userQuestion = null;
    target.userIcon = null;
    target.userName = null;
    target.userAnser = null;
    target.time = null;
    target.zan = null;
    target.zanNum = null;
    target.ivMessage = null;
    target.timeA = null;
    target.anserNum = null;
    target.tvKonw = null;
    target.tvUnKonw = null;
    target.tvKonwA = null;
    target.del = null;
    target.rl = null;

    // The anonymous listeners capture the target, so detaching them stops taps from reaching a
    // holder that has been unbound.
    zanClick.setOnClickListener(null);
    zanClick = null;
    ivMessageClick.setOnClickListener(null);
    ivMessageClick = null;
    tvKonwClick.setOnClickListener(null);
    tvKonwClick = null;
    tvUnKonwClick.setOnClickListener(null);
    tvUnKonwClick = null;
    delClick.setOnClickListener(null);
    delClick = null;
  }
}
