/*
 * Wraps the design_layout_tab_text layout, whose root is itself a GreenWayTextView with no child
 * views, so the binding holds only that root. inflate inflates the layout, attaches it if asked
 * and hands it to bind.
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

public final class DesignLayoutTabTextBinding implements ViewBinding {
  @NonNull
  private final GreenWayTextView rootView;

  private DesignLayoutTabTextBinding(@NonNull GreenWayTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public GreenWayTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignLayoutTabTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignLayoutTabTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand afterwards; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.design_layout_tab_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignLayoutTabTextBinding bind(@NonNull View rootView) {
    // With no children to look up, the null check on the root is the only validation before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    return new DesignLayoutTabTextBinding((GreenWayTextView) rootView);
  }
}
