/*
 * Binds the greenway_simple_spinner_left_item layout, whose root is itself the text view. inflate
 * builds the view tree, and bind wraps it, exposing that one view both as the root and as text1.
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

public final class GreenwaySimpleSpinnerLeftItemBinding implements ViewBinding {
  @NonNull
  private final GreenWayTextView rootView;

  @NonNull
  public final GreenWayTextView text1;

  @NonNull
  public static GreenwaySimpleSpinnerLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreenwaySimpleSpinnerLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params, while the view
    // is added separately below. attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.greenway_simple_spinner_left_item, parent, false);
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

  private GreenwaySimpleSpinnerLeftItemBinding(@NonNull GreenWayTextView rootView,
      @NonNull GreenWayTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public static GreenwaySimpleSpinnerLeftItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    GreenWayTextView text1 = (GreenWayTextView) rootView;

    return new GreenwaySimpleSpinnerLeftItemBinding((GreenWayTextView) rootView, text1);
  }
}
