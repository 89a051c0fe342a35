/*
 * Wraps the activity layout whose root is itself a FrameLayout, so rootView and contentFrame refer
 * to the same view. inflate builds the view without attaching it, adds it to parent only when
 * asked, and then hands it to bind.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import miveno.org.R;

public final class MandatoryInformationFormActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public static MandatoryInformationFormActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MandatoryInformationFormActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the code below control attachment. The root is added to parent only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.mandatory_information_form_activity, parent, false);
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

  private MandatoryInformationFormActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentFrame) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
  }

  @NonNull
  public static MandatoryInformationFormActivityBinding bind(@NonNull View view) {
    // A null view is reported as a NullPointerException naming rootView. A root that is not a
    // FrameLayout fails at the cast.
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout contentFrame = (FrameLayout) view;
    return new MandatoryInformationFormActivityBinding((FrameLayout) view, contentFrame);
  }
}
