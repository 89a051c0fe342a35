/*
 * Holds a layout whose root is a LinearLayout with no child views bound by id, so the root is its
 * only reference.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import miveno.org.R;

public final class FfrFcrInputItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FfrFcrInputItemViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrFcrInputItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrFcrInputItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout parameters. With attachToParent true it must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.ffr_fcr_input_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrFcrInputItemViewBinding bind(@NonNull View rootView) {
    // With no children to look up, the only checks are this explicit null test, which throws with
    // the message rootView, and the LinearLayout cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FfrFcrInputItemViewBinding((LinearLayout) rootView);
  }
}
