/*
 * Wraps the greenway_simple_spinner_left_item_inverse layout, a lone text view that is its own
 * root. The inflate overloads build it and pass it to bind, which casts the root and stores that
 * one object in both rootView and text1.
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

public final class GreenwaySimpleSpinnerLeftItemInverseBinding implements ViewBinding {
  @NonNull
  private final GreenWayTextView rootView;

  @NonNull
  public final GreenWayTextView text1;

  @NonNull
  public static GreenwaySimpleSpinnerLeftItemInverseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreenwaySimpleSpinnerLeftItemInverseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root the parent's layout params. The addView
    // below attaches it only on request, and a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.greenway_simple_spinner_left_item_inverse, parent, false);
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

  private GreenwaySimpleSpinnerLeftItemInverseBinding(@NonNull GreenWayTextView rootView,
      @NonNull GreenWayTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public static GreenwaySimpleSpinnerLeftItemInverseBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed here because the root is cast directly. A root of any other type
    // fails with ClassCastException.
    GreenWayTextView text1 = (GreenWayTextView) rootView;

    return new GreenwaySimpleSpinnerLeftItemInverseBinding((GreenWayTextView) rootView, text1);
  }
}
