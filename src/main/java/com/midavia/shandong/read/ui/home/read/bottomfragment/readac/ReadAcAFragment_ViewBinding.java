/*
 * Connects ReadAcAFragment's @BindView fields and its click handler to the inflated layout. The
 * constructor finds each id under source, casts it to the field's type, and routes clicks on back,
 * add and btn through a debouncing listener to onViewClicked. unbind undoes this by nulling the
 * fields and removing the listeners, and it may run only once.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment.readac;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class ReadAcAFragment_ViewBinding implements Unbinder {
  /**
   * Kept until unbind. Null afterwards marks the binding as cleared.
   */
  private ReadAcAFragment target;

  /**
   * The clickable views are kept so that unbind can remove their listeners after the fragment's
   * fields are nulled.
   */
  private View backClickTarget;

  private View addClickTarget;

  private View btnClickTarget;

  @UiThread
  public ReadAcAFragment_ViewBinding(final ReadAcAFragment target, View source) {
    this.target = target;

    View view;
    // Fails with this description in its message if the layout lacks the id.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backClickTarget = view;
    // The debouncing listener keeps a burst of taps, such as a double tap on save, from calling
    // onViewClicked repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling are found and cast in one step.
    target.readHead = Utils.findRequiredViewAsType(source, R.id.read_head, "field 'readHead'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", TextView.class);
    addClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btn drives the save path in onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", TextView.class);
    btnClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadAcAFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.readHead = null;
    target.title = null;
    target.rv = null;
    target.content = null;
    target.add = null;
    target.btn = null;
    target.rl = null;

    // Clearing the listeners drops each view's reference back to the fragment.
    backClickTarget.setOnClickListener(null);
    backClickTarget = null;
    addClickTarget.setOnClickListener(null);
    addClickTarget = null;
    btnClickTarget.setOnClickListener(null);
    btnClickTarget = null;
  }
}
