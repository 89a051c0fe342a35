/*
 * Wraps the notification_activity layout as a ViewBinding; its CoordinatorLayout root exposes no
 * views by id. inflate always inflates detached, adds the root to parent only when asked, then
 * passes it to bind, which casts and keeps it for getRoot.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import miveno.org.R;

public final class NotificationActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private NotificationActivityBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the inflated view itself comes back rather than the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.notification_activity, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationActivityBinding bind(@NonNull View rootView) {
    // Fails fast with the parameter name instead of a less clear error from the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NotificationActivityBinding((CoordinatorLayout) rootView);
  }
}
