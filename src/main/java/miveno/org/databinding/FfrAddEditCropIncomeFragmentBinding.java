/*
 * Gives typed access to the views of the crop income add/edit layout. inflate builds the tree from
 * R.layout.ffr_add_edit_crop_income_fragment and hands its root to bind. bind finds each of the
 * ten required child views by id and passes them to the private constructor, along with the root
 * cast to CoordinatorLayout. A binding is created only through bind, so every public field refers
 * to a view that was present in the tree when bind ran.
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
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayDateInputView;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayUneditableTextInputEditText;

/**
 * Instances are immutable holders, and the constructor is private, so a failed lookup in bind can
 * never yield a partly filled binding.
 */
public final class FfrAddEditCropIncomeFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final GreenWayUneditableTextInputEditText cropTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout cropTextInputLayout;

  @NonNull
  public final GreenWayDateInputView dateInputView;

  @NonNull
  public final GreenWayTextInputEditText priceTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout priceTextInputLayout;

  @NonNull
  public final FrameLayout savingStateContainer;

  @NonNull
  public final LinearProgressIndicator savingStateIndicator;

  @NonNull
  public final GreenWayButton submitButton;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the references as given, without checks; bind is the only caller and has already
   * rejected every null.
   */
  private FfrAddEditCropIncomeFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar,
      @NonNull GreenWayUneditableTextInputEditText cropTextInputEditText,
      @NonNull GreenWayTextInputLayout cropTextInputLayout,
      @NonNull GreenWayDateInputView dateInputView,
      @NonNull GreenWayTextInputEditText priceTextInputEditText,
      @NonNull GreenWayTextInputLayout priceTextInputLayout,
      @NonNull FrameLayout savingStateContainer,
      @NonNull LinearProgressIndicator savingStateIndicator,
      @NonNull GreenWayButton submitButton, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.cropTextInputEditText = cropTextInputEditText;
    this.cropTextInputLayout = cropTextInputLayout;
    this.dateInputView = dateInputView;
    this.priceTextInputEditText = priceTextInputEditText;
    this.priceTextInputLayout = priceTextInputLayout;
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
  public static FfrAddEditCropIncomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root gets no layout params from
    // a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrAddEditCropIncomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent is passed only so the root's layout params
    // are generated from it, and attaching happens below through addView when requested.
    View root = inflater.inflate(R.layout.ffr_add_edit_crop_income_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrAddEditCropIncomeFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out
    // of the block and its resource name is reported.
    int id;
    // If several views are missing, only the first in this sequence is reported. For example, with
    // both price views absent, the message names price_text_input_edit_text.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.crop_text_input_edit_text;
      GreenWayUneditableTextInputEditText cropTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (cropTextInputEditText == null) {
        break missingId;
      }

      id = R.id.crop_text_input_layout;
      GreenWayTextInputLayout cropTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (cropTextInputLayout == null) {
        break missingId;
      }

      id = R.id.date_input_view;
      GreenWayDateInputView dateInputView = ViewBindings.findChildViewById(rootView, id);
      if (dateInputView == null) {
        break missingId;
      }

      id = R.id.price_text_input_edit_text;
      GreenWayTextInputEditText priceTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (priceTextInputEditText == null) {
        break missingId;
      }

      id = R.id.price_text_input_layout;
      GreenWayTextInputLayout priceTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceTextInputLayout == null) {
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

      // The cast requires the layout's root to be a CoordinatorLayout; any other View type throws
      // ClassCastException here.
      return new FfrAddEditCropIncomeFragmentBinding((CoordinatorLayout) rootView, appBar,
          cropTextInputEditText, cropTextInputLayout, dateInputView, priceTextInputEditText,
          priceTextInputLayout, savingStateContainer, savingStateIndicator, submitButton, toolbar);
    }
    // Reached only through break, so id still holds the lookup that failed. For example, a missing
    // toolbar leaves id at R.id.toolbar, and the message ends with its full resource name, of the
    // form "...:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
