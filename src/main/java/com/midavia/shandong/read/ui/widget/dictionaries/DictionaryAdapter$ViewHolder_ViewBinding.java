/*
 * Binds the six TextViews of a dictionary list row to the matching fields of its view holder, and
 * later clears them. The constructor looks up each view by id in the row and casts it. unbind
 * nulls the same six fields and drops the target, so a second call throws IllegalStateException.
 */
package com.midavia.shandong.read.ui.widget.dictionaries;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class DictionaryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DictionaryAdapter.ViewHolder target;

  public DictionaryAdapter$ViewHolder_ViewBinding(DictionaryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails if the id is missing from the layout or holds another view type, and the
    // quoted text names the field in that error.
    target.tvPinYin = Utils.findRequiredViewAsType(source, R.id.tv_pinyin, "field 'tvPinYin'", TextView.class);
    target.tvWordType = Utils.findRequiredViewAsType(source, R.id.tv_word_type, "field 'tvWordType'", TextView.class);
    target.tvParaphrase = Utils.findRequiredViewAsType(source, R.id.tv_paraphrase, "field 'tvParaphrase'", TextView.class);
    target.tvParaphraseLeft = Utils.findRequiredViewAsType(source, R.id.tv_paraphrase_left, "field 'tvParaphraseLeft'", TextView.class);
    target.tvCase = Utils.findRequiredViewAsType(source, R.id.tv_case, "field 'tvCase'", TextView.class);
    target.tvCaseLeft = Utils.findRequiredViewAsType(source, R.id.tv_case_left, "field 'tvCaseLeft'", TextView.class);
  }

  @Override
  public void unbind() {
    DictionaryAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPinYin = null;
    target.tvWordType = null;
    target.tvParaphrase = null;
    target.tvParaphraseLeft = null;
    target.tvCase = null;
    target.tvCaseLeft = null;
  }
}
