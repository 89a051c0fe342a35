/*
 * Binds the greenway_simple_spinner_item layout, whose root is a single GreenWayTextView. inflate
 * builds that view and passes it to bind. bind keeps the one object as both getRoot() and text1,
 * so there is no child id to look up and no missing-view case.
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

public final class GreenwaySimpleSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final GreenWayTextView rootView;

  @NonNull
  public final GreenWayTextView text1;

  @NonNull
  public static GreenwaySimpleSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreenwaySimpleSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflater returns the text view itself. The optional addView below
    // does the attaching afterwards.
    View root = inflater.inflate(R.layout.greenway_simple_spinner_item, parent, false);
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

  private GreenwaySimpleSpinnerItemBinding(@NonNull GreenWayTextView rootView,
      @NonNull GreenWayTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public static GreenwaySimpleSpinnerItemBinding bind(@NonNull View rootView) {
    // Rejects a null root with the message rootView before any cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a GreenWayTextView, or this cast throws ClassCastException.
    GreenWayTextView text1 = (GreenWayTextView) rootView;

    return new GreenwaySimpleSpinnerItemBinding((GreenWayTextView) rootView, text1);
  }
}
