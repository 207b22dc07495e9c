/*
 * Fills KeyPointViewHolder's iv and name fields from the row view and clears them on unbind. A
 * missing id or a view of the wrong type makes the constructor throw, naming the field in the
 * message.
 */
package com.midavia.shandong.read.ui.home.read.head.keypoint.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class KeyPointViewHolder_ViewBinding implements Unbinder {
  private KeyPointViewHolder target;

  public KeyPointViewHolder_ViewBinding(KeyPointViewHolder target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    KeyPointViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Dropping the reference first makes any second unbind throw at the check above.
    this.target = null;

    target.iv = null;
    target.name = null;
  }
}
