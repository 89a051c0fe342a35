/*
 * Holds the close button, list and loading state view of the category_picker_bottom_sheet_fragment
 * layout, whose root must be a LinearLayout. Both inflate overloads inflate the layout unattached
 * and then call bind, which checks the three children in order and throws NullPointerException
 * naming the first missing one. A binding that bind returns therefore has all three fields
 * non-null.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayLoadingStateView;

public final class CategoryPickerBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final GreenWayLoadingStateView loadingStateView;

  private CategoryPickerBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton closeButton, @NonNull RecyclerView list,
      @NonNull GreenWayLoadingStateView loadingStateView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.list = list;
    this.loadingStateView = loadingStateView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryPickerBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the root in XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryPickerBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; when attachToParent is true the root is added by hand, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.category_picker_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryPickerBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each lookup sets id before searching, so a break leaves id on the failing child; for
    // example, R.id.list when close_button exists but list does not.
    missingId: {
      id = R.id.close_button;
      AppCompatImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_state_view;
      GreenWayLoadingStateView loadingStateView = ViewBindings.findChildViewById(rootView, id);
      if (loadingStateView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new CategoryPickerBottomSheetFragmentBinding((LinearLayout) rootView, closeButton,
          list, loadingStateView);
    }
    // Turns the failing ID into its resource name, so the message names the view instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
