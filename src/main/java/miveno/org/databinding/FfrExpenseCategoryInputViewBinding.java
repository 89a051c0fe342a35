/*
 * Binds the expense-category input layout. A LinearLayout root holds a container, a category name
 * and a label (both AsylTextView from a separate widget package), and an error text view. bind
 * looks up the four children in the order category name, container, error text view, label. It
 * builds the holder only after all four are found and reports the first absent one by resource
 * name. Both inflate overloads end in bind.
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

import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrExpenseCategoryInputViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AsylTextView categoryName;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final GreenWayTextView errorTextView;

  @NonNull
  public final AsylTextView label;

  /**
   * Private, so construction only happens after bind has resolved all four children.
   */
  private FfrExpenseCategoryInputViewBinding(@NonNull LinearLayout rootView,
      @NonNull AsylTextView categoryName, @NonNull ConstraintLayout container,
      @NonNull GreenWayTextView errorTextView, @NonNull AsylTextView label) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.container = container;
    this.errorTextView = errorTextView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrExpenseCategoryInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrExpenseCategoryInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching, so the returned view is always this
    // layout's root.
    View root = inflater.inflate(R.layout.ffr_expense_category_input_view, parent, false);
    // Attaching needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrExpenseCategoryInputViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      AsylTextView categoryName = ViewBindings.findChildViewById(rootView, R.id.category_name);
      if (categoryName == null) {
        id = R.id.category_name;
        break missingId;
      }

      ConstraintLayout container = ViewBindings.findChildViewById(rootView, R.id.container);
      if (container == null) {
        id = R.id.container;
        break missingId;
      }

      // The lookup must use exactly error_textView as declared, since each ID is matched by its
      // resource value.
      GreenWayTextView errorTextView = ViewBindings.findChildViewById(rootView, R.id.error_textView);
      if (errorTextView == null) {
        id = R.id.error_textView;
        break missingId;
      }

      AsylTextView label = ViewBindings.findChildViewById(rootView, R.id.label);
      if (label == null) {
        id = R.id.label;
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FfrExpenseCategoryInputViewBinding((LinearLayout) rootView, categoryName,
          container, errorTextView, label);
    }
    // For example, a layout lacking the label view yields a message ending in id/label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
