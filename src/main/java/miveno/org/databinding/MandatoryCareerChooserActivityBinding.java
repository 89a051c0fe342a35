/*
 * Gives view-binding access to the mandatory_career_chooser_activity layout, whose root is itself
 * the content frame, so both fields refer to the same FrameLayout. inflate creates the view and
 * passes it to bind, which wraps it.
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

public final class MandatoryCareerChooserActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  private MandatoryCareerChooserActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentFrame) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MandatoryCareerChooserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MandatoryCareerChooserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and attaching happens below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.mandatory_career_chooser_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MandatoryCareerChooserActivityBinding bind(@NonNull View rootView) {
    // The check runs even though the parameter is annotated non-null, so a null argument fails
    // here with a named error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the frame. A root that is not a FrameLayout throws
    // ClassCastException here.
    FrameLayout contentFrame = (FrameLayout) rootView;

    return new MandatoryCareerChooserActivityBinding((FrameLayout) rootView, contentFrame);
  }
}
