/*
 * Wraps an inflated row, rooted in a LinearLayout, with typed references to a nested LinearLayout
 * container and two text views. Both inflate paths end in bind, which looks up the three children
 * in order. bind then returns the holder, or throws a NullPointerException naming the first
 * missing id.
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

public final class FfrFcrRecordListFishItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a LinearLayout, so callers get its ViewGroup methods, such as adding child views.
   */
  @NonNull
  public final LinearLayout dataRowContainer;

  @NonNull
  public final GreenWayTextView fishNameTextView;

  @NonNull
  public final GreenWayTextView ratioTextView;

  private FfrFcrRecordListFishItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dataRowContainer, @NonNull GreenWayTextView fishNameTextView,
      @NonNull GreenWayTextView ratioTextView) {
    this.rootView = rootView;
    this.dataRowContainer = dataRowContainer;
    this.fishNameTextView = fishNameTextView;
    this.ratioTextView = ratioTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrFcrRecordListFishItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrFcrRecordListFishItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters. A true attachToParent adds the root below and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.ffr_fcr_record_list_fish_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrFcrRecordListFishItemViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Order is data_row_container, fish_name_text_view, then ratio_text_view. The first lookup
    // returning null breaks to the throw, leaving id set to that view's id.
    missingId: {
      id = R.id.data_row_container;
      LinearLayout dataRowContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataRowContainer == null) {
        break missingId;
      }

      id = R.id.fish_name_text_view;
      GreenWayTextView fishNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (fishNameTextView == null) {
        break missingId;
      }

      id = R.id.ratio_text_view;
      GreenWayTextView ratioTextView = ViewBindings.findChildViewById(rootView, id);
      if (ratioTextView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException after all
      // lookups pass.
      return new FfrFcrRecordListFishItemViewBinding((LinearLayout) rootView, dataRowContainer,
          fishNameTextView, ratioTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
