package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import miveno.org.R;

/**
 * The type New version reminder activity binding.
 */
public final class NewVersionReminderActivityBinding implements ViewBinding {
  /**
   * View binding whose root frame also serves as contentFrame, so both fields hold the same view.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The Content frame.
   */
  @NonNull
  public final FrameLayout contentFrame;

  private NewVersionReminderActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentFrame) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate new version reminder activity binding.
   *
   * @param inflater the inflater
   * @return the new version reminder activity binding
   */

  @NonNull
  public static NewVersionReminderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate new version reminder activity binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent  the attach to parent
   * @return the new version reminder activity binding
   */

  @NonNull
  public static NewVersionReminderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below. Passing attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.new_version_reminder_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind new version reminder activity binding.
   *
   * @param rootView the root view
   * @return the new version reminder activity binding
   */

  @NonNull
  public static NewVersionReminderActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the content frame, so no child lookup can fail here. Only a root that is
    // not a FrameLayout fails, with ClassCastException.
    FrameLayout contentFrame = (FrameLayout) rootView;

    return new NewVersionReminderActivityBinding((FrameLayout) rootView, contentFrame);
  }
}
