/*
 * ButterKnife binding for NoteAViewHolder. The constructor looks up eight views in the inflated
 * row and assigns them to the holder's package-private fields; it throws if any required id is
 * missing or has the wrong type. The content view is both a field and a click target, and its
 * debouncing listener forwards to the holder's onViewClicked. unbind nulls every field and removes
 * that listener, and it throws if called a second time.
 */
package com.midavia.shandong.read.ui.home.read.head.note.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class NoteAViewHolder_ViewBinding implements Unbinder {
  private NoteAViewHolder target;

  /**
   * Stored so that unbind can detach the listener from the same content view.
   */
  private View view2131296395;

  public NoteAViewHolder_ViewBinding(final NoteAViewHolder target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rlJz = Utils.findRequiredViewAsType(source, R.id.rl_jz, "field 'rlJz'", RelativeLayout.class);
    // Looked up once as a plain View and then cast, because the same view serves both the content
    // field and the click handler.
    view = Utils.findRequiredView(source, R.id.content, "field 'content' and method 'onViewClicked'");
    target.content = Utils.castView(view, R.id.content, "field 'content'", TextView.class);
    view2131296395 = view;
    // The debouncing listener suppresses repeated taps in quick succession, so a burst of taps
    // opens the related reading once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rvIv = Utils.findRequiredViewAsType(source, R.id.rv_iv, "field 'rvIv'", RecyclerView.class);
    target.llB = Utils.findRequiredViewAsType(source, R.id.ll_b, "field 'llB'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivFile = Utils.findRequiredViewAsType(source, R.id.iv_file, "field 'ivFile'", ImageView.class);
    target.rlVd = Utils.findRequiredViewAsType(source, R.id.rl_vd, "field 'rlVd'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NoteAViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rlJz = null;
    target.content = null;
    target.rvIv = null;
    target.llB = null;
    target.tvName = null;
    target.ivFile = null;
    target.rlVd = null;

    view2131296395.setOnClickListener(null);
    view2131296395 = null;
  }
}
