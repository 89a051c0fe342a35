/*
 * Binds a free-text question item: an edit field for the answer, a separator, and two text views
 * for the question name and its number and type. inflate creates the tree and passes it to bind,
 * which finds the four children by ID in a fixed order and fails fast on the first one missing.
 * getRoot returns the ConstraintLayout root for placement.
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
import miveno.org.ui.widget.GreenWayEditText;
import miveno.org.ui.widget.GreenWayTextView;

public final class ViewItemFreeTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The answer input; reading or filling its text is left to the code that holds this binding.
   */
  @NonNull
  public final GreenWayEditText edFreeTextAnswer;

  @NonNull
  public final View separatorFreeText;

  @NonNull
  public final GreenWayTextView tvFreeTextQuestionName;

  @NonNull
  public final GreenWayTextView tvQuestionNumberAndTypeFreeText;

  private ViewItemFreeTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull GreenWayEditText edFreeTextAnswer, @NonNull View separatorFreeText,
      @NonNull GreenWayTextView tvFreeTextQuestionName,
      @NonNull GreenWayTextView tvQuestionNumberAndTypeFreeText) {
    this.rootView = rootView;
    this.edFreeTextAnswer = edFreeTextAnswer;
    this.separatorFreeText = separatorFreeText;
    this.tvFreeTextQuestionName = tvFreeTextQuestionName;
    this.tvQuestionNumberAndTypeFreeText = tvQuestionNumberAndTypeFreeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemFreeTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemFreeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false regardless of attachToParent; the addView below is what
    // attaches, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.view_item_free_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemFreeTextBinding bind(@NonNull View rootView) {
    int id;
    // Every branch inside this labeled block either returns a binding or breaks out, and at a
    // break id holds the ID of the lookup that just failed.
    missingId: {
      id = R.id.ed_free_text_answer;
      GreenWayEditText edFreeTextAnswer = ViewBindings.findChildViewById(rootView, id);
      if (edFreeTextAnswer == null) {
        break missingId;
      }

      id = R.id.separator_free_text;
      View separatorFreeText = ViewBindings.findChildViewById(rootView, id);
      if (separatorFreeText == null) {
        break missingId;
      }

      id = R.id.tv_free_text_question_name;
      GreenWayTextView tvFreeTextQuestionName = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeTextQuestionName == null) {
        break missingId;
      }

      // Last in the order, so it is reported only if the three earlier views were all found.
      id = R.id.tv_question_number_and_type_free_text;
      GreenWayTextView tvQuestionNumberAndTypeFreeText = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionNumberAndTypeFreeText == null) {
        break missingId;
      }

      return new ViewItemFreeTextBinding((ConstraintLayout) rootView, edFreeTextAnswer,
          separatorFreeText, tvFreeTextQuestionName, tvQuestionNumberAndTypeFreeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
