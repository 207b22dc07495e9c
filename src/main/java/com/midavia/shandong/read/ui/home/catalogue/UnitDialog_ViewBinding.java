/*
 * Connects the views of a UnitDialog layout to the dialog's fields and sends clicks on the back
 * view to the dialog's onViewClicked. The constructor looks up every view by id under the given
 * source view and casts it to the field's type. unbind later nulls those fields and detaches the
 * click listener. A binding can be cleared only once: a second unbind finds the target already
 * null and throws.
 */
package com.midavia.shandong.read.ui.home.catalogue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.shandong.read.R;

public class UnitDialog_ViewBinding implements Unbinder {
  /**
   * The dialog whose fields are filled. unbind sets this to null, and that null is what marks the
   * binding as cleared.
   */
  private UnitDialog target;

  /**
   * Holds a reference so unbind can remove the back view's click listener after the dialog's own
   * back field has been nulled.
   */
  private View backClickView;

  public UnitDialog_ViewBinding(UnitDialog target, View source) {
    this.target = target;

    View view;
    // The back view is first looked up untyped because it serves as both a field and a click
    // source. If the id is missing, the lookup throws with the quoted description, which names
    // both the field and the method.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backClickView = view;
    // A DebouncingOnClickListener ignores clicks that arrive while an earlier click is still being
    // handled, so a quick double tap on back reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Each remaining view is only a field, so it is found and cast in one call. A missing id or a
    // view of another type makes construction fail instead of leaving a null field.
    target.unitTitle = Utils.findRequiredViewAsType(source, R.id.unit_title, "field 'unitTitle'", TextView.class);
    target.unitIntroduction = Utils.findRequiredViewAsType(source, R.id.unit_introduction, "field 'unitIntroduction'", TextView.class);
    target.unitIntroductionContent = Utils.findRequiredViewAsType(source, R.id.unit_introduction_content, "field 'unitIntroductionContent'", TextView.class);
    target.llA = Utils.findRequiredViewAsType(source, R.id.ll_a, "field 'llA'", LinearLayout.class);
    target.unitConcept = Utils.findRequiredViewAsType(source, R.id.unit_concept, "field 'unitConcept'", TextView.class);
    target.unitConceptContent = Utils.findRequiredViewAsType(source, R.id.unit_concept_content, "field 'unitConceptContent'", RecyclerView.class);
    target.llB = Utils.findRequiredViewAsType(source, R.id.ll_b, "field 'llB'", LinearLayout.class);
    target.unitTarget = Utils.findRequiredViewAsType(source, R.id.unit_target, "field 'unitTarget'", TextView.class);
    target.rbA = Utils.findRequiredViewAsType(source, R.id.rb_a, "field 'rbA'", RadioButton.class);
    target.rbB = Utils.findRequiredViewAsType(source, R.id.rb_b, "field 'rbB'", RadioButton.class);
    target.unitTargetStudy = Utils.findRequiredViewAsType(source, R.id.unit_target_study, "field 'unitTargetStudy'", TextView.class);
    target.unitTargetStudyContent = Utils.findRequiredViewAsType(source, R.id.unit_target_study_content, "field 'unitTargetStudyContent'", TextView.class);
    target.unitTargetThought = Utils.findRequiredViewAsType(source, R.id.unit_target_thought, "field 'unitTargetThought'", TextView.class);
    target.unitTargetThoughtContent = Utils.findRequiredViewAsType(source, R.id.unit_target_thought_content, "field 'unitTargetThoughtContent'", TextView.class);
    target.unitTargetValue = Utils.findRequiredViewAsType(source, R.id.unit_target_value, "field 'unitTargetValue'", TextView.class);
    target.unitTargetValueContent = Utils.findRequiredViewAsType(source, R.id.unit_target_value_content, "field 'unitTargetValueContent'", TextView.class);
    target.llC = Utils.findRequiredViewAsType(source, R.id.ll_c, "field 'llC'", LinearLayout.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    UnitDialog target = this.target;
    // This guards against a second unbind. The local copy lets the dialog's fields still be
    // cleared after this.target has been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.unitTitle = null;
    target.unitIntroduction = null;
    target.unitIntroductionContent = null;
    target.llA = null;
    target.unitConcept = null;
    target.unitConceptContent = null;
    target.llB = null;
    target.unitTarget = null;
    target.rbA = null;
    target.rbB = null;
    target.unitTargetStudy = null;
    target.unitTargetStudyContent = null;
    target.unitTargetThought = null;
    target.unitTargetThoughtContent = null;
    target.unitTargetValue = null;
    target.unitTargetValueContent = null;
    target.llC = null;
    target.rg = null;

    // The listener is removed through the saved view because target.back has already been set to
    // null above.
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
