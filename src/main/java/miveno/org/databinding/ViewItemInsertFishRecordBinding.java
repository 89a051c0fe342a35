/*
 * Binds a three-value row layout, R.layout.view_item_insert_fish_record. inflate creates it, and
 * bind finds three text views under the LinearLayout root, keeping them as final fields. A missing
 * view stops binding with a NullPointerException that names it.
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

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class ViewItemInsertFishRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayTextView tvSize;

  @NonNull
  public final GreenWayTextView tvValue;

  @NonNull
  public final GreenWayTextView tvWeight;

  private ViewItemInsertFishRecordBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayTextView tvSize, @NonNull GreenWayTextView tvValue,
      @NonNull GreenWayTextView tvWeight) {
    this.rootView = rootView;
    this.tvSize = tvSize;
    this.tvValue = tvValue;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemInsertFishRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemInsertFishRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the item root rather than parent is why attach is false here; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.view_item_insert_fish_record, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemInsertFishRecordBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookup order is tv_size, tv_value, tv_weight; if both tv_value and tv_weight are missing,
      // tv_value is the one reported.
      id = R.id.tv_size;
      GreenWayTextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_value;
      GreenWayTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      GreenWayTextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      // The root must be a LinearLayout or a subclass, or this cast throws ClassCastException.
      return new ViewItemInsertFishRecordBinding((LinearLayout) rootView, tvSize, tvValue,
          tvWeight);
    }
    // id still holds the failed lookup, rendered by getResourceName as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
