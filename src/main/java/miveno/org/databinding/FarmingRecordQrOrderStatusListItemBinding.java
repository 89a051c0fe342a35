/*
 * Gives typed access to one status history row, whose top-level view is a ConstraintLayout.
 * inflate creates the row, adds it to a parent only when asked, and passes the created view to
 * bind. bind looks up six required ids in order and casts the root. It then either builds the
 * binding or throws a NullPointerException naming the first id it could not find.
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
import miveno.org.ui.widget.GreenWayTextView;

public final class FarmingRecordQrOrderStatusListItemBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the row's top view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, like topRoute, so bind only checks that the view exists and not what kind
   * it is.
   */
  @NonNull
  public final View bottomRoute;

  @NonNull
  public final GreenWayTextView dateTextView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final GreenWayTextView noteTextView;

  @NonNull
  public final GreenWayTextView statusTextView;

  @NonNull
  public final View topRoute;

  private FarmingRecordQrOrderStatusListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomRoute, @NonNull GreenWayTextView dateTextView, @NonNull ImageView icon,
      @NonNull GreenWayTextView noteTextView, @NonNull GreenWayTextView statusTextView,
      @NonNull View topRoute) {
    this.rootView = rootView;
    this.bottomRoute = bottomRoute;
    this.dateTextView = dateTextView;
    this.icon = icon;
    this.noteTextView = noteTextView;
    this.statusTextView = statusTextView;
    this.topRoute = topRoute;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FarmingRecordQrOrderStatusListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FarmingRecordQrOrderStatusListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the row matching layout parameters but is not attached to here.
    // attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.farming_record_qr_order_status_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FarmingRecordQrOrderStatusListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be named in the error.
    int id;
    // Lookups go from bottom_route to top_route in this order, so the earliest missing one is what
    // the error names.
    missingId: {
      id = R.id.bottom_route;
      View bottomRoute = ViewBindings.findChildViewById(rootView, id);
      if (bottomRoute == null) {
        break missingId;
      }

      id = R.id.date_text_view;
      GreenWayTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.note_text_view;
      GreenWayTextView noteTextView = ViewBindings.findChildViewById(rootView, id);
      if (noteTextView == null) {
        break missingId;
      }

      id = R.id.status_text_view;
      GreenWayTextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.top_route;
      View topRoute = ViewBindings.findChildViewById(rootView, id);
      if (topRoute == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all six lookups succeed. A different root type
      // throws ClassCastException here.
      return new FarmingRecordQrOrderStatusListItemBinding((ConstraintLayout) rootView, bottomRoute,
          dateTextView, icon, noteTextView, statusTextView, topRoute);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
