/*
 * Binds the single-choice question item layout to typed references to its ConstraintLayout root, a
 * radio group, a separator and two text views. Both inflate overloads inflate the layout and then
 * hand the new root to bind. Callers can also pass an already inflated view straight to bind. bind
 * looks up each required child in a fixed order. It either builds the binding or throws with the
 * first id it could not find, so a returned binding never holds a null view.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayRadioGroup;
import miveno.org.ui.widget.GreenWayTextView;

public final class ViewItemSingleChoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GreenWayRadioGroup radioGroup;

  @NonNull
  public final View separatorSingleChoice;

  @NonNull
  public final GreenWayTextView tvQuestionNumberAndTypeSingleChoice;

  @NonNull
  public final GreenWayTextView tvSingleChoiceQuestionName;

  @NonNull
  public static ViewItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.view_item_single_choice, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private ViewItemSingleChoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull GreenWayRadioGroup radioGroup, @NonNull View separatorSingleChoice,
      @NonNull GreenWayTextView tvQuestionNumberAndTypeSingleChoice,
      @NonNull GreenWayTextView tvSingleChoiceQuestionName) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.separatorSingleChoice = separatorSingleChoice;
    this.tvQuestionNumberAndTypeSingleChoice = tvQuestionNumberAndTypeSingleChoice;
    this.tvSingleChoiceQuestionName = tvSingleChoiceQuestionName;
  }

  @NonNull
  public static ViewItemSingleChoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id in id before searching, so after a break id names the view that
    // was not found. For example, if radio_group is found but separator_single_choice is not, the
    // exception reports the separator.
    missingId: {
      id = R.id.radio_group;
      GreenWayRadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.separator_single_choice;
      View separatorSingleChoice = ViewBindings.findChildViewById(rootView, id);
      if (separatorSingleChoice == null) {
        break missingId;
      }

      id = R.id.tv_question_number_and_type_single_choice;
      GreenWayTextView tvQuestionNumberAndTypeSingleChoice = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionNumberAndTypeSingleChoice == null) {
        break missingId;
      }

      id = R.id.tv_single_choice_question_name;
      GreenWayTextView tvSingleChoiceQuestionName = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleChoiceQuestionName == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; any other root type
      // throws ClassCastException here, even with all children present.
      return new ViewItemSingleChoiceBinding((ConstraintLayout) rootView, radioGroup,
          separatorSingleChoice, tvQuestionNumberAndTypeSingleChoice, tvSingleChoiceQuestionName);
    }
    // getResourceName turns the numeric id into its full package:id/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
