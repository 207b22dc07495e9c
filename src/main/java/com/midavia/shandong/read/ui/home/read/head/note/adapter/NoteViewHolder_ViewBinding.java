/*
 * Fills a NoteViewHolder's title and rl fields from the inflated row and throws if either id is
 * missing or has the wrong view type. unbind clears both fields again.
 */
package com.midavia.shandong.read.ui.home.read.head.note.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class NoteViewHolder_ViewBinding implements Unbinder {
  private NoteViewHolder target;

  @UiThread
  public NoteViewHolder_ViewBinding(NoteViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoteViewHolder target = this.target;
    // target is nulled on the first unbind, so a second call fails here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rl = null;
  }
}
