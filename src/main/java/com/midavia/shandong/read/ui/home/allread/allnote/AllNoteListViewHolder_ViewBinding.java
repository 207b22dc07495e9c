/*
 * Looks up the holder's two text views by id when the holder is bound to its row view, and clears
 * them again in unbind. findRequiredViewAsType fails if either id is missing or has the wrong
 * type, so the row layout must contain both text views.
 */
package com.midavia.shandong.read.ui.home.allread.allnote;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class AllNoteListViewHolder_ViewBinding implements Unbinder {
  private AllNoteListViewHolder target;

  @UiThread
  public AllNoteListViewHolder_ViewBinding(AllNoteListViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllNoteListViewHolder target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.content = null;
  }
}
