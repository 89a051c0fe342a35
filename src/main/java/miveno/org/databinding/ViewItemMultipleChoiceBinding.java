/*
 * Binds the multiple-choice question item. inflate builds R.layout.view_item_multiple_choice, and
 * bind finds an edit text, a linear container, a separator and two question text views under the
 * ConstraintLayout root, keeping each in a final field. The five lookups run in a fixed order and
 * stop at the first miss with a NullPointerException naming that id, so a returned binding has all
 * five fields set.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayEditText;
import miveno.org.ui.widget.GreenWayTextView;

public final class ViewItemMultipleChoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with this id must be a GreenWayEditText or a subclass; otherwise the typed assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final GreenWayEditText edCustomTextAnswer;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * Typed only as View, so any view class with this id is accepted and no narrowing cast can fail
   * for it.
   */
  @NonNull
  public final View separatorMultipleChoice;

  @NonNull
  public final GreenWayTextView tvMultipleChoiceQuestionName;

  @NonNull
  public final GreenWayTextView tvQuestionNumberAndTypeMultipleChoice;

  private ViewItemMultipleChoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull GreenWayEditText edCustomTextAnswer, @NonNull LinearLayout llContainer,
      @NonNull View separatorMultipleChoice, @NonNull GreenWayTextView tvMultipleChoiceQuestionName,
      @NonNull GreenWayTextView tvQuestionNumberAndTypeMultipleChoice) {
    this.rootView = rootView;
    this.edCustomTextAnswer = edCustomTextAnswer;
    this.llContainer = llContainer;
    this.separatorMultipleChoice = separatorMultipleChoice;
    this.tvMultipleChoiceQuestionName = tvMultipleChoiceQuestionName;
    this.tvQuestionNumberAndTypeMultipleChoice = tvQuestionNumberAndTypeMultipleChoice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from XML are not applied until it is attached
    // elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the item root that bind casts; parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.view_item_multiple_choice, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemMultipleChoiceBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run top to bottom: with ed_custom_text_answer found but ll_container missing, id
      // stays at ll_container and the three later views are never searched.
      id = R.id.ed_custom_text_answer;
      GreenWayEditText edCustomTextAnswer = ViewBindings.findChildViewById(rootView, id);
      if (edCustomTextAnswer == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.separator_multiple_choice;
      View separatorMultipleChoice = ViewBindings.findChildViewById(rootView, id);
      if (separatorMultipleChoice == null) {
        break missingId;
      }

      id = R.id.tv_multiple_choice_question_name;
      GreenWayTextView tvMultipleChoiceQuestionName = ViewBindings.findChildViewById(rootView, id);
      if (tvMultipleChoiceQuestionName == null) {
        break missingId;
      }

      id = R.id.tv_question_number_and_type_multiple_choice;
      GreenWayTextView tvQuestionNumberAndTypeMultipleChoice = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionNumberAndTypeMultipleChoice == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast, and the arguments must follow the
      // constructor's order, since two share the GreenWayTextView type and a swap would still
      // compile.
      return new ViewItemMultipleChoiceBinding((ConstraintLayout) rootView, edCustomTextAnswer,
          llContainer, separatorMultipleChoice, tvMultipleChoiceQuestionName,
          tvQuestionNumberAndTypeMultipleChoice);
    }
    // Only a break reaches this line, so id names the failed lookup in getResourceName's
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
