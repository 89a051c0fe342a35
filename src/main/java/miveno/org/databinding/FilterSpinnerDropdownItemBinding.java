/*
 * Wraps a dropdown item layout whose root is a single checkable text view. text1 and the root are
 * the same object.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayCheckTextView;

public final class FilterSpinnerDropdownItemBinding implements ViewBinding {
  @NonNull
  private final GreenWayCheckTextView rootView;

  @NonNull
  public final GreenWayCheckTextView text1;

  private FilterSpinnerDropdownItemBinding(@NonNull GreenWayCheckTextView rootView,
      @NonNull GreenWayCheckTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public GreenWayCheckTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the item view as the result; a true flag requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.filter_spinner_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterSpinnerDropdownItemBinding bind(@NonNull View rootView) {
    // Rejects a null argument explicitly, since the annotation gives no runtime guarantee.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Succeeds only when the root is a GreenWayCheckTextView; any other view throws
    // ClassCastException.
    GreenWayCheckTextView text1 = (GreenWayCheckTextView) rootView;

    return new FilterSpinnerDropdownItemBinding((GreenWayCheckTextView) rootView, text1);
  }
}
