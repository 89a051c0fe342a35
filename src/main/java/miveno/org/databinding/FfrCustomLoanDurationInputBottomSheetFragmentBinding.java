/*
 * Binds the bottom sheet for entering a custom loan duration in months. Under its LinearLayout
 * root it holds a text input layout, an edit text and a submit button. inflate produces the view
 * tree and passes its root to bind. bind resolves the three IDs in order (edit text, layout,
 * button) and builds the holder only when all resolve. On a failure it throws a
 * NullPointerException naming the first absent ID, so a returned binding always has three non-null
 * controls.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;

public final class FfrCustomLoanDurationInputBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayTextInputEditText loanDurationMonthTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout loanDurationMonthTextInputLayout;

  @NonNull
  public final GreenWayButton submitButton;

  /**
   * Private, so every instance passes the null checks in bind first.
   */
  private FfrCustomLoanDurationInputBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayTextInputEditText loanDurationMonthTextInputEditText,
      @NonNull GreenWayTextInputLayout loanDurationMonthTextInputLayout,
      @NonNull GreenWayButton submitButton) {
    this.rootView = rootView;
    this.loanDurationMonthTextInputEditText = loanDurationMonthTextInputEditText;
    this.loanDurationMonthTextInputLayout = loanDurationMonthTextInputLayout;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrCustomLoanDurationInputBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A caller using this form gets a detached sheet root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrCustomLoanDurationInputBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params. Attaching happens below when requested, and
    // the returned root stays the sheet's LinearLayout.
    View root = inflater.inflate(R.layout.ffr_custom_loan_duration_input_bottom_sheet_fragment, parent, false);
    // Calling with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrCustomLoanDurationInputBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      // The edit text is looked up before the input layout, so if both are absent the message
      // names the edit text ID.
      GreenWayTextInputEditText loanDurationMonthTextInputEditText = ViewBindings.findChildViewById(rootView, R.id.loan_duration_month_text_input_edit_text);
      if (loanDurationMonthTextInputEditText == null) {
        id = R.id.loan_duration_month_text_input_edit_text;
        break missingId;
      }

      GreenWayTextInputLayout loanDurationMonthTextInputLayout = ViewBindings.findChildViewById(rootView, R.id.loan_duration_month_text_input_layout);
      if (loanDurationMonthTextInputLayout == null) {
        id = R.id.loan_duration_month_text_input_layout;
        break missingId;
      }

      GreenWayButton submitButton = ViewBindings.findChildViewById(rootView, R.id.submit_button);
      if (submitButton == null) {
        id = R.id.submit_button;
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new FfrCustomLoanDurationInputBottomSheetFragmentBinding((LinearLayout) rootView,
          loanDurationMonthTextInputEditText, loanDurationMonthTextInputLayout, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
