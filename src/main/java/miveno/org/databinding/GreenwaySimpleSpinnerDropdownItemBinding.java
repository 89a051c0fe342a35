/*
 * Binds the greenway_simple_spinner_dropdown_item layout, whose single view is a
 * GreenWayCheckTextView. inflate creates that view and hands it to bind. bind exposes the same
 * object as both getRoot() and text1, so no child lookup or missing-view error can happen.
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

public final class GreenwaySimpleSpinnerDropdownItemBinding implements ViewBinding {
  @NonNull
  private final GreenWayCheckTextView rootView;

  @NonNull
  public final GreenWayCheckTextView text1;

  @NonNull
  public static GreenwaySimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreenwaySimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the call return the check text view itself. addView
    // then attaches that view only when the caller asks for it.
    View root = inflater.inflate(R.layout.greenway_simple_spinner_dropdown_item, parent, false);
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

  private GreenwaySimpleSpinnerDropdownItemBinding(@NonNull GreenWayCheckTextView rootView,
      @NonNull GreenWayCheckTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public static GreenwaySimpleSpinnerDropdownItemBinding bind(@NonNull View rootView) {
    // A null root is rejected here with the message rootView, before the cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be a GreenWayCheckTextView. Any other root class throws
    // ClassCastException, not a missing-view error.
    GreenWayCheckTextView text1 = (GreenWayCheckTextView) rootView;

    return new GreenwaySimpleSpinnerDropdownItemBinding((GreenWayCheckTextView) rootView, text1);
  }
}
