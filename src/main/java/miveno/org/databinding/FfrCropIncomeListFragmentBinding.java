/*
 * Binds the crop-income list screen, whose root is a ConstraintLayout, to a RecyclerView field and
 * a loading-state field. Both inflate overloads funnel into bind. bind returns a filled holder
 * only when both IDs resolve under the root. Otherwise it throws a NullPointerException naming the
 * first absent ID, checking list before loading_state_view.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayLoadingStateView;

public final class FfrCropIncomeListFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final GreenWayLoadingStateView loadingStateView;

  private FfrCropIncomeListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView list, @NonNull GreenWayLoadingStateView loadingStateView) {
    this.rootView = rootView;
    this.list = list;
    this.loadingStateView = loadingStateView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrCropIncomeListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form has no container, so the root cannot be attached and gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrCropIncomeListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffr_crop_income_list_fragment, parent, false);
    // parent must be non-null here, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrCropIncomeListFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      RecyclerView list = ViewBindings.findChildViewById(rootView, R.id.list);
      if (list == null) {
        id = R.id.list;
        break missingId;
      }

      GreenWayLoadingStateView loadingStateView = ViewBindings.findChildViewById(rootView, R.id.loading_state_view);
      if (loadingStateView == null) {
        id = R.id.loading_state_view;
        break missingId;
      }

      // The cast requires the root, whether inflated or passed in, to be a ConstraintLayout.
      return new FfrCropIncomeListFragmentBinding((ConstraintLayout) rootView, list,
          loadingStateView);
    }
    // Reached only through a break, when id holds the resource ID of the first child that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
