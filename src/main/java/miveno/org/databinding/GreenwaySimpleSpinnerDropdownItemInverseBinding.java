/*
 * Binds the greenway_simple_spinner_dropdown_item_inverse layout, which is a single
 * GreenWayCheckTextView. Both inflate overloads feed the inflated view to bind. bind wraps that
 * one object twice, as the root and as text1, so callers can set the text or the checked state
 * directly through either reference.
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

public final class GreenwaySimpleSpinnerDropdownItemInverseBinding implements ViewBinding {
  @NonNull
  private final GreenWayCheckTextView rootView;

  @NonNull
  public final GreenWayCheckTextView text1;

  @NonNull
  public static GreenwaySimpleSpinnerDropdownItemInverseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreenwaySimpleSpinnerDropdownItemInverseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so its return value is the check text view rather than
    // parent. Attachment is left to the following addView.
    View root = inflater.inflate(R.layout.greenway_simple_spinner_dropdown_item_inverse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public GreenWayCheckTextView getRoot() {
    return rootView;
  }

  private GreenwaySimpleSpinnerDropdownItemInverseBinding(@NonNull GreenWayCheckTextView rootView,
      @NonNull GreenWayCheckTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public static GreenwaySimpleSpinnerDropdownItemInverseBinding bind(@NonNull View rootView) {
    // Fails early with a NullPointerException named rootView when no view is supplied.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id search is done, because the root is the text view. A root of any other class fails
    // this cast.
    GreenWayCheckTextView text1 = (GreenWayCheckTextView) rootView;

    return new GreenwaySimpleSpinnerDropdownItemInverseBinding((GreenWayCheckTextView) rootView,
        text1);
  }
}
