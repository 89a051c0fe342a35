/*
 * Wraps the greenway_new_thread_spinner_item layout in a ViewBinding. That layout's root is itself
 * a GreenWayTextView. Both inflate overloads end in bind, which keeps that one view as both the
 * root and text1, so callers reach the text without any id lookup.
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

public final class GreenwayNewThreadSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final GreenWayTextView rootView;

  @NonNull
  public final GreenWayTextView text1;

  @NonNull
  public static GreenwayNewThreadSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreenwayNewThreadSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater still lets parent supply layout params. The addView below does
    // the attaching, so root stays the inflated view and not the parent.
    View root = inflater.inflate(R.layout.greenway_new_thread_spinner_item, parent, false);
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

  private GreenwayNewThreadSpinnerItemBinding(@NonNull GreenWayTextView rootView,
      @NonNull GreenWayTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public static GreenwayNewThreadSpinnerItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child search is done here, and the cast throws ClassCastException if the layout's root is
    // not a GreenWayTextView.
    GreenWayTextView text1 = (GreenWayTextView) rootView;

    return new GreenwayNewThreadSpinnerItemBinding((GreenWayTextView) rootView, text1);
  }
}
