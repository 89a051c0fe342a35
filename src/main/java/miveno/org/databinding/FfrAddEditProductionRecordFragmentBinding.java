/*
 * Gives the add-or-edit production record screen typed references to its coordinator root and its
 * ten required child views, including the date input, the production list input, and the fish
 * name, total price and total weight text views. Callers inflate through either inflate overload
 * or call bind on an existing root. bind checks every child and the root type before constructing,
 * so a returned binding always has all fields set, and any absence ends in an exception naming the
 * first missing ID.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import miveno.org.R;
import miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord.views.ProductionListInputView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayDateInputView;
import miveno.org.ui.widget.GreenWayTextView;

/**
 * Shares the app_bar, date_input_view, saving_state, submit_button and toolbar IDs with the FCR
 * record binding. Lookups are scoped to the given root, so each binding finds the views under its
 * own root.
 */
public final class FfrAddEditProductionRecordFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final GreenWayDateInputView dateInputView;

  @NonNull
  public final GreenWayTextView fishNameTextView;

  @NonNull
  public final ProductionListInputView productionListInputView;

  @NonNull
  public final FrameLayout savingStateContainer;

  @NonNull
  public final LinearProgressIndicator savingStateIndicator;

  @NonNull
  public final GreenWayButton submitButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final GreenWayTextView totalPriceTextView;

  @NonNull
  public final GreenWayTextView totalWeightTextView;

  /**
   * Private, so bind is the only caller; the order here must match the argument order at the end
   * of bind.
   */
  private FfrAddEditProductionRecordFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull GreenWayDateInputView dateInputView,
      @NonNull GreenWayTextView fishNameTextView,
      @NonNull ProductionListInputView productionListInputView,
      @NonNull FrameLayout savingStateContainer,
      @NonNull LinearProgressIndicator savingStateIndicator,
      @NonNull GreenWayButton submitButton, @NonNull MaterialToolbar toolbar,
      @NonNull GreenWayTextView totalPriceTextView,
      @NonNull GreenWayTextView totalWeightTextView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.dateInputView = dateInputView;
    this.fishNameTextView = fishNameTextView;
    this.productionListInputView = productionListInputView;
    this.savingStateContainer = savingStateContainer;
    this.savingStateIndicator = savingStateIndicator;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
    this.totalPriceTextView = totalPriceTextView;
    this.totalWeightTextView = totalWeightTextView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrAddEditProductionRecordFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, which leaves the root without
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrAddEditProductionRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only shapes the root's layout parameters and
    // addView below attaches it, so a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.ffr_add_edit_production_record_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching means a failed lookup throws with the root already in the parent.
    return bind(root);
  }

  @NonNull
  public static FfrAddEditProductionRecordFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Each break leaves this block with id set to the ID being looked up, skipping the constructor
    // call.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.date_input_view;
      GreenWayDateInputView dateInputView = ViewBindings.findChildViewById(rootView, id);
      if (dateInputView == null) {
        break missingId;
      }

      id = R.id.fish_name_text_view;
      GreenWayTextView fishNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (fishNameTextView == null) {
        break missingId;
      }

      // Assigning to the declared type casts the found view, so a view with this ID but a
      // different class throws ClassCastException rather than taking the missing-ID path.
      id = R.id.production_list_input_view;
      ProductionListInputView productionListInputView = ViewBindings.findChildViewById(rootView, id);
      if (productionListInputView == null) {
        break missingId;
      }

      id = R.id.saving_state_container;
      FrameLayout savingStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (savingStateContainer == null) {
        break missingId;
      }

      id = R.id.saving_state_indicator;
      LinearProgressIndicator savingStateIndicator = ViewBindings.findChildViewById(rootView, id);
      if (savingStateIndicator == null) {
        break missingId;
      }

      id = R.id.submit_button;
      GreenWayButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The two total text views are looked up last, following field-name order. When, say, both
      // fish_name_text_view and total_price_text_view are missing, only the fish name ID is
      // reported.
      id = R.id.total_price_text_view;
      GreenWayTextView totalPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceTextView == null) {
        break missingId;
      }

      id = R.id.total_weight_text_view;
      GreenWayTextView totalWeightTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalWeightTextView == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root cast is the final check.
      return new FfrAddEditProductionRecordFragmentBinding((CoordinatorLayout) rootView, appBar,
          dateInputView, fishNameTextView, productionListInputView, savingStateContainer,
          savingStateIndicator, submitButton, toolbar, totalPriceTextView, totalWeightTextView);
    }
    // getResourceName expands the stored id into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
