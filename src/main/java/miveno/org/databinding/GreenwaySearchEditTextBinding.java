/*
 * Binds the greenway_search_edit_text layout, a FrameLayout that holds an ImageView and a
 * GreenWayEditText. Both children are found by the platform ids android.R.id.icon and
 * android.R.id.text1, not by app-defined ids. bind looks them up in that order and throws, naming
 * the first one that is missing.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayEditText;

public final class GreenwaySearchEditTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final GreenWayEditText text1;

  @NonNull
  public static GreenwaySearchEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreenwaySearchEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the FrameLayout root because attach is false. Any attachment happens
    // through addView, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.greenway_search_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private GreenwaySearchEditTextBinding(@NonNull FrameLayout rootView, @NonNull ImageView icon,
      @NonNull GreenWayEditText text1) {
    this.rootView = rootView;
    this.icon = icon;
    this.text1 = text1;
  }

  @NonNull
  public static GreenwaySearchEditTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    missingId: {
      // These ids come from android.R, so the layout must declare @android:id/icon and
      // @android:id/text1. A view given an app-defined id named icon would not be found here.
      id = android.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = android.R.id.text1;
      // A view carrying text1 that is not a GreenWayEditText fails with ClassCastException, not
      // with the missing-view error.
      GreenWayEditText text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      return new GreenwaySearchEditTextBinding((FrameLayout) rootView, icon, text1);
    }
    // For platform ids the reported name is in the android package, for example android:id/text1
    // when the edit text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
