package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import miveno.org.R;

/**
 * The type New version download progress binding.
 */
public final class NewVersionDownloadProgressBinding implements ViewBinding {
  /**
   * View binding for a layout whose only bound view is its ConstraintLayout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private NewVersionDownloadProgressBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate new version download progress binding.
   *
   * @param inflater the inflater
   * @return the new version download progress binding
   */

  @NonNull
  public static NewVersionDownloadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate new version download progress binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent  the attach to parent
   * @return the new version download progress binding
   */

  @NonNull
  public static NewVersionDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and addView below does the attaching. With attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.new_version_download_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind new version download progress binding.
   *
   * @param rootView the root view
   * @return the new version download progress binding
   */

  @NonNull
  public static NewVersionDownloadProgressBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a ConstraintLayout.
    return new NewVersionDownloadProgressBinding((ConstraintLayout) rootView);
  }
}
