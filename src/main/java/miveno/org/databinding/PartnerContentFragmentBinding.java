/*
 * Gives typed access to the partner_content_fragment layout, whose root is a single TextView. Both
 * inflate overloads and bind end in the private constructor, which keeps that TextView as the
 * root.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import miveno.org.R;

public final class PartnerContentFragmentBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public static PartnerContentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartnerContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, and the root is added by hand below. When
    // attachToParent is true, the caller must pass a non-null parent.
    View root = inflater.inflate(R.layout.partner_content_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  private PartnerContentFragmentBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static PartnerContentFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a TextView. Any other view type throws ClassCastException.
    return new PartnerContentFragmentBinding((TextView) rootView);
  }
}
