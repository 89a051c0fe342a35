/*
 * Gives the add-or-edit FCR record screen typed references to its coordinator root and its seven
 * required child views, among them the date input, the ratio list input and the saving-state
 * container and indicator. The inflate overloads create the layout and pass the root to bind. bind
 * resolves every child by ID and builds an instance only when all of them exist; otherwise it
 * throws, so callers never receive a partly filled binding.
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
import miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord.views.FcrRatioListInputView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayDateInputView;

public final class FfrAddEditFcrRecordFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final GreenWayDateInputView dateInputView;

  @NonNull
  public final FcrRatioListInputView fcrRatioListInputView;

  @NonNull
  public final FrameLayout savingStateContainer;

  @NonNull
  public final LinearProgressIndicator savingStateIndicator;

  @NonNull
  public final GreenWayButton submitButton;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Reachable only through bind, which has already rejected any null argument; parameter order
   * matches field order.
   */
  private FfrAddEditFcrRecordFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull GreenWayDateInputView dateInputView,
      @NonNull FcrRatioListInputView fcrRatioListInputView,
      @NonNull FrameLayout savingStateContainer,
      @NonNull LinearProgressIndicator savingStateIndicator,
      @NonNull GreenWayButton submitButton, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.dateInputView = dateInputView;
    this.fcrRatioListInputView = fcrRatioListInputView;
    this.savingStateContainer = savingStateContainer;
    this.savingStateIndicator = savingStateIndicator;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrAddEditFcrRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrAddEditFcrRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters. Attaching is done by hand so the
    // method still returns the layout root, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ffr_add_edit_fcr_record_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrAddEditFcrRecordFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out here with id holding the ID just tried, and the code after the
    // block reports that ID.
    missingId: {
      id = R.id.app_bar;
      // IDs such as app_bar, submit_button and toolbar also appear in the production record
      // layout. Each lookup searches only below this root, so the ID resolves to this screen's
      // view.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.date_input_view;
      GreenWayDateInputView dateInputView = ViewBindings.findChildViewById(rootView, id);
      if (dateInputView == null) {
        break missingId;
      }

      id = R.id.fcr_ratio_list_input_view;
      FcrRatioListInputView fcrRatioListInputView = ViewBindings.findChildViewById(rootView, id);
      if (fcrRatioListInputView == null) {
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

      // Runs only after all seven lookups succeed; the cast throws ClassCastException if the root
      // is not a CoordinatorLayout.
      return new FfrAddEditFcrRecordFragmentBinding((CoordinatorLayout) rootView, appBar,
          dateInputView, fcrRatioListInputView, savingStateContainer, savingStateIndicator,
          submitButton, toolbar);
    }
    // For example, a layout lacking the saving indicator yields a message ending in
    // id/saving_state_indicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
