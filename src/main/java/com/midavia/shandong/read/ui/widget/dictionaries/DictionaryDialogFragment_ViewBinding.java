/*
 * Links the list, close button and no-data layout of the dictionary dialog fragment to its fields
 * by id, casting each to its type. unbind nulls those three fields and drops the target, so a
 * second call throws IllegalStateException.
 */
package com.midavia.shandong.read.ui.widget.dictionaries;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class DictionaryDialogFragment_ViewBinding implements Unbinder {
  private DictionaryDialogFragment target;

  public DictionaryDialogFragment_ViewBinding(DictionaryDialogFragment target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup fail, naming the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.imgClose = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'imgClose'", ImageView.class);
    target.relNoData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'relNoData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    DictionaryDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.imgClose = null;
    target.relNoData = null;
  }
}
