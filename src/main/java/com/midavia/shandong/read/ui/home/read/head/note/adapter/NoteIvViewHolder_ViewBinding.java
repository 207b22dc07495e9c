/*
 * ButterKnife binding for NoteIvViewHolder. It assigns the SimpleDraweeView iv, the ImageView img
 * and the TextView name from the cell layout, and makes img clickable through a debouncing
 * listener that calls onViewClicked. unbind nulls the three fields and removes that listener, and
 * it throws if called twice.
 */
package com.midavia.shandong.read.ui.home.read.head.note.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.shandong.read.R;

public class NoteIvViewHolder_ViewBinding implements Unbinder {
  private NoteIvViewHolder target;

  private View view2131296532;

  public NoteIvViewHolder_ViewBinding(final NoteIvViewHolder target, View source) {
    this.target = target;

    View view;
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", SimpleDraweeView.class);
    // img is looked up as a View first, so that the same instance both fills the field and
    // receives the click listener.
    view = Utils.findRequiredView(source, R.id.img, "field 'img' and method 'onViewClicked'");
    target.img = Utils.castView(view, R.id.img, "field 'img'", ImageView.class);
    view2131296532 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    NoteIvViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.img = null;
    target.name = null;

    // Removing the listener drops the reference to target that the anonymous listener captured.
    view2131296532.setOnClickListener(null);
    view2131296532 = null;
  }
}
