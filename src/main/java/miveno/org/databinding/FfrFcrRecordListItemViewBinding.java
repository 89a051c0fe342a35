/*
 * Wraps an inflated card, rooted in a MaterialCardView, with typed references to a date text view
 * and a LinearLayout container. Both inflate methods end in bind, which finds the two children in
 * order. bind then returns the holder, or throws a NullPointerException naming the first missing
 * id.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrFcrRecordListItemViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final GreenWayTextView dateTextView;

  /**
   * Held as a LinearLayout, so code using the binding can work with it as a ViewGroup.
   */
  @NonNull
  public final LinearLayout listItemContainer;

  private FfrFcrRecordListItemViewBinding(@NonNull MaterialCardView rootView,
      @NonNull GreenWayTextView dateTextView, @NonNull LinearLayout listItemContainer) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.listItemContainer = listItemContainer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrFcrRecordListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrFcrRecordListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout parameters only. A true attachToParent adds the root next and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.ffr_fcr_record_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrFcrRecordListItemViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // date_text_view is looked up first, so if both children are absent the message names it.
    missingId: {
      id = R.id.date_text_view;
      GreenWayTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.list_item_container;
      LinearLayout listItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemContainer == null) {
        break missingId;
      }

      // The MaterialCardView cast fails with a ClassCastException when bind receives a root of
      // another type.
      return new FfrFcrRecordListItemViewBinding((MaterialCardView) rootView, dateTextView,
          listItemContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
