/*
 * Gives the add-or-edit farm screen typed, direct references to its eighteen required child views
 * and its coordinator root. Callers either inflate the farm layout through an inflate overload,
 * which hands the new root to bind, or pass an existing root straight to bind. bind looks up every
 * child by ID and calls the private constructor only when all of them are present and the root is
 * a CoordinatorLayout; otherwise it throws, so an instance is never partly filled. All fields are
 * final, so a binding keeps pointing at the same views for its whole life.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.obrovio.ui.widgets.AsylImageInputView;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayCheckBox;
import miveno.org.ui.widget.GreenWayRadioButton;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;

/**
 * Implements ViewBinding so code written against that interface can fetch the root through
 * getRoot. Every public field below is non-null once construction succeeds, because bind checks
 * each one before it calls the constructor.
 */
public final class FfrAddEditFarmFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final GreenWayCheckBox detailCheckBox;

  @NonNull
  public final GreenWayTextInputEditText farmAreaTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout farmAreaTextInputLayout;

  @NonNull
  public final GreenWayTextInputEditText farmDepthTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout farmDepthTextInputLayout;

  @NonNull
  public final AsylImageInputView farmImageInputView;

  @NonNull
  public final AspectRatioImageView farmMapImageView;

  @NonNull
  public final GreenWayTextInputEditText farmNameTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout farmNameTextInputLayout;

  @NonNull
  public final GreenWayRadioButton farmOwnershipOwnRadioButton;

  @NonNull
  public final RadioGroup farmOwnershipRadioGroup;

  @NonNull
  public final GreenWayRadioButton farmOwnershipRentRadioButton;

  @NonNull
  public final GreenWayButton submitButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final GreenWayTextInputEditText upaingNoTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout upaingNoTextInputLayout;

  @NonNull
  public final LinearProgressIndicator uploadingIndicator;

  @NonNull
  public final FrameLayout uploadingStateContainer;

  /**
   * Private so that bind is the only way to build an instance. Parameters follow field order, so
   * adding or removing a view means changing the field, this signature, the assignment and the
   * call in bind together.
   */
  private FfrAddEditFarmFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GreenWayCheckBox detailCheckBox,
      @NonNull GreenWayTextInputEditText farmAreaTextInputEditText,
      @NonNull GreenWayTextInputLayout farmAreaTextInputLayout,
      @NonNull GreenWayTextInputEditText farmDepthTextInputEditText,
      @NonNull GreenWayTextInputLayout farmDepthTextInputLayout,
      @NonNull AsylImageInputView farmImageInputView,
      @NonNull AspectRatioImageView farmMapImageView,
      @NonNull GreenWayTextInputEditText farmNameTextInputEditText,
      @NonNull GreenWayTextInputLayout farmNameTextInputLayout,
      @NonNull GreenWayRadioButton farmOwnershipOwnRadioButton,
      @NonNull RadioGroup farmOwnershipRadioGroup,
      @NonNull GreenWayRadioButton farmOwnershipRentRadioButton,
      @NonNull GreenWayButton submitButton, @NonNull MaterialToolbar toolbar,
      @NonNull GreenWayTextInputEditText upaingNoTextInputEditText,
      @NonNull GreenWayTextInputLayout upaingNoTextInputLayout,
      @NonNull LinearProgressIndicator uploadingIndicator,
      @NonNull FrameLayout uploadingStateContainer) {
    this.rootView = rootView;
    this.detailCheckBox = detailCheckBox;
    this.farmAreaTextInputEditText = farmAreaTextInputEditText;
    this.farmAreaTextInputLayout = farmAreaTextInputLayout;
    this.farmDepthTextInputEditText = farmDepthTextInputEditText;
    this.farmDepthTextInputLayout = farmDepthTextInputLayout;
    this.farmImageInputView = farmImageInputView;
    this.farmMapImageView = farmMapImageView;
    this.farmNameTextInputEditText = farmNameTextInputEditText;
    this.farmNameTextInputLayout = farmNameTextInputLayout;
    this.farmOwnershipOwnRadioButton = farmOwnershipOwnRadioButton;
    this.farmOwnershipRadioGroup = farmOwnershipRadioGroup;
    this.farmOwnershipRentRadioButton = farmOwnershipRentRadioButton;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
    this.upaingNoTextInputEditText = upaingNoTextInputEditText;
    this.upaingNoTextInputLayout = upaingNoTextInputLayout;
    this.uploadingIndicator = uploadingIndicator;
    this.uploadingStateContainer = uploadingStateContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same root that bind received, which is also the view inflate adds to a parent
    // when attaching.
    return rootView;
  }

  @NonNull
  public static FfrAddEditFarmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout attributes on the root are ignored and it gets no layout
    // parameters until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrAddEditFarmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attaching is requested. The parent is
    // given only so the root's layout attributes become parameters suited to that container, and
    // attaching by hand below keeps the returned view the layout root rather than the parent.
    View root = inflater.inflate(R.layout.ffr_add_edit_farm_fragment, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly; with
    // false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a lookup fails the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FfrAddEditFarmFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return. The code after the
    // block therefore runs only for a missing view, and id still holds the ID that was just tried.
    missingId: {
      id = R.id.detail_check_box;
      // findChildViewById searches below the root, not the root itself, and yields null when no
      // view matches. The result is cast to the declared type, so a view with this ID but another
      // class throws ClassCastException here instead of reaching the missing-ID path.
      GreenWayCheckBox detailCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (detailCheckBox == null) {
        break missingId;
      }

      id = R.id.farm_area_textInputEditText;
      GreenWayTextInputEditText farmAreaTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (farmAreaTextInputEditText == null) {
        break missingId;
      }

      id = R.id.farm_area_textInputLayout;
      GreenWayTextInputLayout farmAreaTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (farmAreaTextInputLayout == null) {
        break missingId;
      }

      // The layout must declare exactly this ID spelling, which differs in style from the
      // neighbouring area and name IDs.
      id = R.id.farm_depth_text_input_edit_text;
      GreenWayTextInputEditText farmDepthTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (farmDepthTextInputEditText == null) {
        break missingId;
      }

      id = R.id.farm_depth_textInputLayout;
      GreenWayTextInputLayout farmDepthTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (farmDepthTextInputLayout == null) {
        break missingId;
      }

      id = R.id.farm_image_input_view;
      AsylImageInputView farmImageInputView = ViewBindings.findChildViewById(rootView, id);
      if (farmImageInputView == null) {
        break missingId;
      }

      id = R.id.farm_map_image_view;
      AspectRatioImageView farmMapImageView = ViewBindings.findChildViewById(rootView, id);
      if (farmMapImageView == null) {
        break missingId;
      }

      id = R.id.farm_name_textInputEditText;
      GreenWayTextInputEditText farmNameTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (farmNameTextInputEditText == null) {
        break missingId;
      }

      id = R.id.farm_name_textInputLayout;
      GreenWayTextInputLayout farmNameTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (farmNameTextInputLayout == null) {
        break missingId;
      }

      // Lookups follow field-name order, and the own button, the group and the rent button are
      // each required separately. If both this button and the toolbar are absent, only this ID is
      // reported.
      id = R.id.farm_ownership_own_radio_button;
      GreenWayRadioButton farmOwnershipOwnRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (farmOwnershipOwnRadioButton == null) {
        break missingId;
      }

      id = R.id.farm_ownership_radio_group;
      RadioGroup farmOwnershipRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (farmOwnershipRadioGroup == null) {
        break missingId;
      }

      id = R.id.farm_ownership_rent_radio_button;
      GreenWayRadioButton farmOwnershipRentRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (farmOwnershipRentRadioButton == null) {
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

      id = R.id.upaing_no_textInputEditText;
      GreenWayTextInputEditText upaingNoTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (upaingNoTextInputEditText == null) {
        break missingId;
      }

      id = R.id.upaing_no_textInputLayout;
      GreenWayTextInputLayout upaingNoTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (upaingNoTextInputLayout == null) {
        break missingId;
      }

      id = R.id.uploading_indicator;
      LinearProgressIndicator uploadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (uploadingIndicator == null) {
        break missingId;
      }

      id = R.id.uploading_state_container;
      FrameLayout uploadingStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (uploadingStateContainer == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. The root is cast last, so a root
      // that is not a CoordinatorLayout throws ClassCastException only after every child was
      // found.
      return new FfrAddEditFarmFragmentBinding((CoordinatorLayout) rootView, detailCheckBox,
          farmAreaTextInputEditText, farmAreaTextInputLayout, farmDepthTextInputEditText,
          farmDepthTextInputLayout, farmImageInputView, farmMapImageView, farmNameTextInputEditText,
          farmNameTextInputLayout, farmOwnershipOwnRadioButton, farmOwnershipRadioGroup,
          farmOwnershipRentRadioButton, submitButton, toolbar, upaingNoTextInputEditText,
          upaingNoTextInputLayout, uploadingIndicator, uploadingStateContainer);
    }
    // id here is the last ID assigned before the break. getResourceName turns it into the full
    // package:type/entry name, so a missing toolbar yields a message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: callers get either a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
