/*
 * Binds the greenway_search_suggestion_spinner_dropdown_item layout, whose only view is a
 * GreenWayTextView root. Inflating hands that root straight to bind. bind stores the same object
 * as both rootView and text1, so changing text1 changes the root view itself.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class GreenwaySearchSuggestionSpinnerDropdownItemBinding implements ViewBinding {
  @NonNull
  private final GreenWayTextView rootView;

  @NonNull
  public final GreenWayTextView text1;

  @NonNull
  public static GreenwaySearchSuggestionSpinnerDropdownItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreenwaySearchSuggestionSpinnerDropdownItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the GreenWayTextView itself. The separate addView
    // keeps that true even when the caller asks for attachment.
    View root = inflater.inflate(R.layout.greenway_search_suggestion_spinner_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public GreenWayTextView getRoot() {
    return rootView;
  }

  private GreenwaySearchSuggestionSpinnerDropdownItemBinding(@NonNull GreenWayTextView rootView,
      @NonNull GreenWayTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public static GreenwaySearchSuggestionSpinnerDropdownItemBinding bind(@NonNull View rootView) {
    // This explicit check makes a null argument fail here with the message rootView, not later at
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text view, so no child lookup is needed. The cast fails if the layout's top
    // element is any other class.
    GreenWayTextView text1 = (GreenWayTextView) rootView;

    return new GreenwaySearchSuggestionSpinnerDropdownItemBinding((GreenWayTextView) rootView,
        text1);
  }
}
