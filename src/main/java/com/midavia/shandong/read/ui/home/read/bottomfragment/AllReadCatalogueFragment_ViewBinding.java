/*
 * Connects AllReadCatalogueFragment to its layout. The constructor looks up three views by id and
 * stores them in the fragment's fields, and unbind clears them again.
 */
package com.midavia.shandong.read.ui.home.read.bottomfragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class AllReadCatalogueFragment_ViewBinding implements Unbinder {
  private AllReadCatalogueFragment target;

  public AllReadCatalogueFragment_ViewBinding(AllReadCatalogueFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is of another type; the quoted
    // text names the field in that error.
    target.bookName = Utils.findRequiredViewAsType(source, R.id.book_name, "field 'bookName'", TextView.class);
    target.readHead = Utils.findRequiredViewAsType(source, R.id.read_head, "field 'readHead'", LinearLayout.class);
    target.catalogueA = Utils.findRequiredViewAsType(source, R.id.catalogue_a, "field 'catalogueA'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AllReadCatalogueFragment target = this.target;
    // A second call throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bookName = null;
    target.readHead = null;
    target.catalogueA = null;
  }
}
