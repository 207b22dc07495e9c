/*
 * Looks up the catalogue RecyclerView and the book title TextView by id in the inflated view and
 * assigns them to the fragment. It fails if either id is missing or has the wrong type. unbind
 * clears both fields and the target, so a second call finds no target and throws
 * IllegalStateException.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class ReadCatalogueFragment_ViewBinding implements Unbinder {
  private ReadCatalogueFragment target;

  @UiThread
  public ReadCatalogueFragment_ViewBinding(ReadCatalogueFragment target, View source) {
    this.target = target;

    target.catalogueA = Utils.findRequiredViewAsType(source, R.id.catalogue_a, "field 'catalogueA'", RecyclerView.class);
    target.bookName = Utils.findRequiredViewAsType(source, R.id.book_name, "field 'bookName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadCatalogueFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later unbind call hits the check above.
    this.target = null;

    target.catalogueA = null;
    target.bookName = null;
  }
}
