/*
 * ButterKnife binding for NoteAudioViewHolder. The constructor assigns img from R.id.iv_file and
 * tvName from R.id.tv_name, throwing if either is missing or has the wrong type. unbind nulls both
 * once and throws on a repeat call.
 */
package com.midavia.shandong.read.ui.home.read.head.note.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class NoteAudioViewHolder_ViewBinding implements Unbinder {
  private NoteAudioViewHolder target;

  public NoteAudioViewHolder_ViewBinding(NoteAudioViewHolder target, View source) {
    this.target = target;

    // The field img is bound to the view with id iv_file, so the inflated item_note_audio layout
    // must contain that id.
    target.img = Utils.findRequiredViewAsType(source, R.id.iv_file, "field 'img'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    NoteAudioViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.tvName = null;
  }
}
