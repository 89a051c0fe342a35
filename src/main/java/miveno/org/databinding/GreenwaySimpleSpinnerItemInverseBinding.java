/*
 * Binds the greenway_simple_spinner_item_inverse layout, whose entire content is one
 * GreenWayTextView. Inflation passes that view to bind. bind stores it as both the binding root
 * and text1, so the two fields always refer to the same view object.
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

public final class GreenwaySimpleSpinnerItemInverseBinding implements ViewBinding {
  @NonNull
  private final GreenWayTextView rootView;

  @NonNull
  public final GreenWayTextView text1;

  @NonNull
  public static GreenwaySimpleSpinnerItemInverseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreenwaySimpleSpinnerItemInverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the inflated text view because attach is false here. The caller's
    // attach request is honoured afterwards through addView.
    View root = inflater.inflate(R.layout.greenway_simple_spinner_item_inverse, parent, false);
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

  private GreenwaySimpleSpinnerItemInverseBinding(@NonNull GreenWayTextView rootView,
      @NonNull GreenWayTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public static GreenwaySimpleSpinnerItemInverseBinding bind(@NonNull View rootView) {
    // A null argument stops here with the message rootView, not at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The top element of the layout must be a GreenWayTextView. Otherwise this cast throws
    // ClassCastException instead of reporting a missing view.
    GreenWayTextView text1 = (GreenWayTextView) rootView;

    return new GreenwaySimpleSpinnerItemInverseBinding((GreenWayTextView) rootView, text1);
  }
}
