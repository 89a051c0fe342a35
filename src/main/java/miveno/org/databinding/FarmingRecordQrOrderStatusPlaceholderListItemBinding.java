/*
 * Binds a list-item layout whose ConstraintLayout root holds an icon image and a route view. Both
 * inflate overloads inflate the layout detached and hand its root to bind, which resolves both
 * children before building the holder.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;

public final class FarmingRecordQrOrderStatusPlaceholderListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View route;

  @NonNull
  public static FarmingRecordQrOrderStatusPlaceholderListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FarmingRecordQrOrderStatusPlaceholderListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so that bind always receives the item root rather than the
    // parent; attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.farming_record_qr_order_status_placeholder_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private FarmingRecordQrOrderStatusPlaceholderListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull View route) {
    this.rootView = rootView;
    this.icon = icon;
    this.route = route;
  }

  @NonNull
  public static FarmingRecordQrOrderStatusPlaceholderListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.route;
      View route = ViewBindings.findChildViewById(rootView, id);
      if (route == null) {
        break missingId;
      }

      // The cast requires the given view to be a ConstraintLayout; any other root type fails with
      // a ClassCastException.
      return new FarmingRecordQrOrderStatusPlaceholderListItemBinding((ConstraintLayout) rootView,
          icon, route);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
