/*
 * Binds the close button, search button and search field of the search dialog to its fields by id.
 * The one-argument constructor searches the dialog window's decor view, so the content must
 * already be set. The two-argument one searches any given view. unbind clears the three fields and
 * throws IllegalStateException if called twice.
 */
package com.midavia.shandong.read.ui.widget.dictionaries;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class DictionarySearchDialog_ViewBinding implements Unbinder {
  private DictionarySearchDialog target;

  @UiThread
  public DictionarySearchDialog_ViewBinding(DictionarySearchDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DictionarySearchDialog_ViewBinding(DictionarySearchDialog target, View source) {
    this.target = target;

    target.imgClose = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'imgClose'", ImageView.class);
    target.imgSearch = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'imgSearch'", ImageView.class);
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    DictionarySearchDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgClose = null;
    target.imgSearch = null;
    target.editSearch = null;
  }
}
