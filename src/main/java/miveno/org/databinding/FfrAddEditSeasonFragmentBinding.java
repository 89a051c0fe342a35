/*
 * Holds typed references to the views of the R.layout.ffr_add_edit_season_fragment layout, so
 * callers reach each view without their own lookups. Every instance comes from bind. Both inflate
 * overloads inflate the layout and pass its top view to bind, which finds the 35 child views by id
 * in a fixed order and passes them to the private constructor. If any lookup returns null, bind
 * throws a NullPointerException naming the first missing id rather than returning a partly filled
 * binding, so every public field of a returned instance is non-null. The object keeps no other
 * state: its fields are final and all point into the hierarchy returned by getRoot().
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import miveno.org.R;
import miveno.org.features.fishfarmrecord.presentation.season.addeditseason.views.FishListInputView;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayCheckBox;
import miveno.org.ui.widget.GreenWayDateInputView;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;

/**
 * Implementing ViewBinding lets code that only knows the interface get the top view through
 * getRoot() without knowing this layout's fields.
 */
public final class FfrAddEditSeasonFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(). Its CoordinatorLayout type comes from the
   * cast at the end of bind, which fails if the view handed to bind has a different class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final GreenWayButton cancelButton;

  @NonNull
  public final ImageView companyCodeCorrectImageView;

  @NonNull
  public final GreenWayTextInputEditText companyCodeTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout companyCodeTextInputLayout;

  @NonNull
  public final GreenWayTextView companyNameTextView;

  @NonNull
  public final GreenWayCheckBox editFarmMeasurementCheckBox;

  @NonNull
  public final GreenWayTextInputEditText farmAreaTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout farmAreaTextInputLayout;

  @NonNull
  public final AspectRatioImageView farmMapImageView;

  @NonNull
  public final LinearLayout farmMeasurementContainer;

  @NonNull
  public final FrameLayout farmMeasurementLoadingContainer;

  @NonNull
  public final LinearProgressIndicator farmMeasurementLoadingIndicator;

  @NonNull
  public final FishListInputView fishListInputView;

  @NonNull
  public final GreenWayCheckBox inputLoanCheckBox;

  @NonNull
  public final GreenWayButton loanDuration12MonthsButton;

  @NonNull
  public final GreenWayButton loanDuration3MonthsButton;

  @NonNull
  public final GreenWayButton loanDuration6MonthsButton;

  @NonNull
  public final LinearLayout loanDurationButtonGroup;

  @NonNull
  public final GreenWayButton loanDurationCustomButton;

  @NonNull
  public final GreenWayTextView loanDurationErrorTextView;

  @NonNull
  public final LinearLayout loanInformationInputContainer;

  @NonNull
  public final GreenWayTextInputEditText loanOrganizationTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout loanOrganizationTextInputLayout;

  @NonNull
  public final GreenWayTextInputEditText loanRemarkTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout loanRemarkTextInputLayout;

  @NonNull
  public final GreenWayTextInputEditText loanTotalAmountTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout loanTotalAmountTextInputLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final GreenWayTextInputEditText seasonNameTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout seasonNameTextInputLayout;

  @NonNull
  public final GreenWayDateInputView seasonStartDateInputView;

  @NonNull
  public final FrameLayout seasonUploadingContainer;

  @NonNull
  public final LinearProgressIndicator seasonUploadingIndicator;

  @NonNull
  public final GreenWayButton submitButton;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so bind is the only way to create an instance. It stores the views as given and
   * checks nothing, relying on bind to have rejected null lookups first.
   */
  private FfrAddEditSeasonFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GreenWayButton cancelButton, @NonNull ImageView companyCodeCorrectImageView,
      @NonNull GreenWayTextInputEditText companyCodeTextInputEditText,
      @NonNull GreenWayTextInputLayout companyCodeTextInputLayout,
      @NonNull GreenWayTextView companyNameTextView,
      @NonNull GreenWayCheckBox editFarmMeasurementCheckBox,
      @NonNull GreenWayTextInputEditText farmAreaTextInputEditText,
      @NonNull GreenWayTextInputLayout farmAreaTextInputLayout,
      @NonNull AspectRatioImageView farmMapImageView,
      @NonNull LinearLayout farmMeasurementContainer,
      @NonNull FrameLayout farmMeasurementLoadingContainer,
      @NonNull LinearProgressIndicator farmMeasurementLoadingIndicator,
      @NonNull FishListInputView fishListInputView, @NonNull GreenWayCheckBox inputLoanCheckBox,
      @NonNull GreenWayButton loanDuration12MonthsButton,
      @NonNull GreenWayButton loanDuration3MonthsButton,
      @NonNull GreenWayButton loanDuration6MonthsButton,
      @NonNull LinearLayout loanDurationButtonGroup,
      @NonNull GreenWayButton loanDurationCustomButton,
      @NonNull GreenWayTextView loanDurationErrorTextView,
      @NonNull LinearLayout loanInformationInputContainer,
      @NonNull GreenWayTextInputEditText loanOrganizationTextInputEditText,
      @NonNull GreenWayTextInputLayout loanOrganizationTextInputLayout,
      @NonNull GreenWayTextInputEditText loanRemarkTextInputEditText,
      @NonNull GreenWayTextInputLayout loanRemarkTextInputLayout,
      @NonNull GreenWayTextInputEditText loanTotalAmountTextInputEditText,
      @NonNull GreenWayTextInputLayout loanTotalAmountTextInputLayout,
      @NonNull NestedScrollView scrollView,
      @NonNull GreenWayTextInputEditText seasonNameTextInputEditText,
      @NonNull GreenWayTextInputLayout seasonNameTextInputLayout,
      @NonNull GreenWayDateInputView seasonStartDateInputView,
      @NonNull FrameLayout seasonUploadingContainer,
      @NonNull LinearProgressIndicator seasonUploadingIndicator,
      @NonNull GreenWayButton submitButton, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.companyCodeCorrectImageView = companyCodeCorrectImageView;
    this.companyCodeTextInputEditText = companyCodeTextInputEditText;
    this.companyCodeTextInputLayout = companyCodeTextInputLayout;
    this.companyNameTextView = companyNameTextView;
    this.editFarmMeasurementCheckBox = editFarmMeasurementCheckBox;
    this.farmAreaTextInputEditText = farmAreaTextInputEditText;
    this.farmAreaTextInputLayout = farmAreaTextInputLayout;
    this.farmMapImageView = farmMapImageView;
    this.farmMeasurementContainer = farmMeasurementContainer;
    this.farmMeasurementLoadingContainer = farmMeasurementLoadingContainer;
    this.farmMeasurementLoadingIndicator = farmMeasurementLoadingIndicator;
    this.fishListInputView = fishListInputView;
    this.inputLoanCheckBox = inputLoanCheckBox;
    this.loanDuration12MonthsButton = loanDuration12MonthsButton;
    this.loanDuration3MonthsButton = loanDuration3MonthsButton;
    this.loanDuration6MonthsButton = loanDuration6MonthsButton;
    this.loanDurationButtonGroup = loanDurationButtonGroup;
    this.loanDurationCustomButton = loanDurationCustomButton;
    this.loanDurationErrorTextView = loanDurationErrorTextView;
    this.loanInformationInputContainer = loanInformationInputContainer;
    this.loanOrganizationTextInputEditText = loanOrganizationTextInputEditText;
    this.loanOrganizationTextInputLayout = loanOrganizationTextInputLayout;
    this.loanRemarkTextInputEditText = loanRemarkTextInputEditText;
    this.loanRemarkTextInputLayout = loanRemarkTextInputLayout;
    this.loanTotalAmountTextInputEditText = loanTotalAmountTextInputEditText;
    this.loanTotalAmountTextInputLayout = loanTotalAmountTextInputLayout;
    this.scrollView = scrollView;
    this.seasonNameTextInputEditText = seasonNameTextInputEditText;
    this.seasonNameTextInputLayout = seasonNameTextInputLayout;
    this.seasonStartDateInputView = seasonStartDateInputView;
    this.seasonUploadingContainer = seasonUploadingContainer;
    this.seasonUploadingIndicator = seasonUploadingIndicator;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
  }

  /**
   * Covariant override of ViewBinding.getRoot() that returns the CoordinatorLayout itself, so
   * callers need no cast. It returns the same view every time, and every child field lies
   * somewhere beneath it.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrAddEditSeasonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the layout's top view gets no LayoutParams from a parent, so the
    // layout_ attributes on that top view are not applied at inflation. The result is also left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrAddEditSeasonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attaching, because LayoutInflater.inflate returns
    // the parent rather than the new view when it attaches. Passing parent still lets the new top
    // view take LayoutParams generated by that parent. The explicit addView below then attaches
    // it, and root stays the layout's own top view for bind.
    View root = inflater.inflate(R.layout.ffr_add_edit_season_fragment, parent, false);
    // With attachToParent true, parent must be non-null, since parent.addView is called on it
    // directly and a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been attached. If a required view is missing, the exception is
    // raised while root is already a child of parent.
    return bind(root);
  }

  /**
   * Also works on a hierarchy that was not created by inflate, provided rootView is the layout's
   * top view. The ids are searched for under rootView, and rootView itself is cast to
   * CoordinatorLayout once all of them are found.
   */
  @NonNull
  public static FfrAddEditSeasonFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it. Reaching
    // the return inside the block is the only way to leave bind without an exception.
    missingId: {
      // id is set before each lookup so that it still names the view being sought when a break
      // fires. For example, if cancel_button is found but company_code_correct_image_view is not,
      // the second break leaves id equal to R.id.company_code_correct_image_view.
      id = R.id.cancel_button;
      // findChildViewById has a generic return type, so assigning its result to a GreenWayButton
      // casts it. A view with this id but of another class throws ClassCastException here, not the
      // missing-view error below.
      GreenWayButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      // The lookups run in one fixed sequence and stop at the first null. When several views are
      // missing, only the earliest one in this sequence is reported, and the others show up one at
      // a time as each is restored.
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.company_code_correct_image_view;
      ImageView companyCodeCorrectImageView = ViewBindings.findChildViewById(rootView, id);
      if (companyCodeCorrectImageView == null) {
        break missingId;
      }

      id = R.id.company_code_text_input_edit_text;
      GreenWayTextInputEditText companyCodeTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (companyCodeTextInputEditText == null) {
        break missingId;
      }

      id = R.id.company_code_text_input_layout;
      GreenWayTextInputLayout companyCodeTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (companyCodeTextInputLayout == null) {
        break missingId;
      }

      id = R.id.company_name_text_view;
      GreenWayTextView companyNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (companyNameTextView == null) {
        break missingId;
      }

      id = R.id.edit_farm_measurement_check_box;
      GreenWayCheckBox editFarmMeasurementCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (editFarmMeasurementCheckBox == null) {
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

      id = R.id.farm_map_image_view;
      AspectRatioImageView farmMapImageView = ViewBindings.findChildViewById(rootView, id);
      if (farmMapImageView == null) {
        break missingId;
      }

      id = R.id.farm_measurement_container;
      LinearLayout farmMeasurementContainer = ViewBindings.findChildViewById(rootView, id);
      if (farmMeasurementContainer == null) {
        break missingId;
      }

      id = R.id.farm_measurement_loading_container;
      FrameLayout farmMeasurementLoadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (farmMeasurementLoadingContainer == null) {
        break missingId;
      }

      id = R.id.farm_measurement_loading_indicator;
      LinearProgressIndicator farmMeasurementLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (farmMeasurementLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.fish_list_input_view;
      FishListInputView fishListInputView = ViewBindings.findChildViewById(rootView, id);
      if (fishListInputView == null) {
        break missingId;
      }

      id = R.id.input_loan_check_box;
      GreenWayCheckBox inputLoanCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (inputLoanCheckBox == null) {
        break missingId;
      }

      // The lookups follow the alphabetical order of the field names, not the on-screen order.
      // That is why the 12-month button comes before the 3- and 6-month ones: the character 1
      // sorts before 3.
      id = R.id.loan_duration_12_months_button;
      GreenWayButton loanDuration12MonthsButton = ViewBindings.findChildViewById(rootView, id);
      if (loanDuration12MonthsButton == null) {
        break missingId;
      }

      id = R.id.loan_duration_3_months_button;
      GreenWayButton loanDuration3MonthsButton = ViewBindings.findChildViewById(rootView, id);
      if (loanDuration3MonthsButton == null) {
        break missingId;
      }

      id = R.id.loan_duration_6_months_button;
      GreenWayButton loanDuration6MonthsButton = ViewBindings.findChildViewById(rootView, id);
      if (loanDuration6MonthsButton == null) {
        break missingId;
      }

      id = R.id.loan_duration_button_group;
      LinearLayout loanDurationButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (loanDurationButtonGroup == null) {
        break missingId;
      }

      id = R.id.loan_duration_custom_button;
      GreenWayButton loanDurationCustomButton = ViewBindings.findChildViewById(rootView, id);
      if (loanDurationCustomButton == null) {
        break missingId;
      }

      id = R.id.loan_duration_error_text_view;
      GreenWayTextView loanDurationErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (loanDurationErrorTextView == null) {
        break missingId;
      }

      id = R.id.loan_information_input_container;
      LinearLayout loanInformationInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (loanInformationInputContainer == null) {
        break missingId;
      }

      id = R.id.loan_organization_text_input_edit_text;
      GreenWayTextInputEditText loanOrganizationTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (loanOrganizationTextInputEditText == null) {
        break missingId;
      }

      id = R.id.loan_organization_text_input_layout;
      GreenWayTextInputLayout loanOrganizationTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (loanOrganizationTextInputLayout == null) {
        break missingId;
      }

      id = R.id.loan_remark_text_input_edit_text;
      GreenWayTextInputEditText loanRemarkTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (loanRemarkTextInputEditText == null) {
        break missingId;
      }

      id = R.id.loan_remark_text_input_layout;
      GreenWayTextInputLayout loanRemarkTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (loanRemarkTextInputLayout == null) {
        break missingId;
      }

      id = R.id.loan_total_amount_text_input_edit_text;
      GreenWayTextInputEditText loanTotalAmountTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (loanTotalAmountTextInputEditText == null) {
        break missingId;
      }

      id = R.id.loan_total_amount_text_input_layout;
      GreenWayTextInputLayout loanTotalAmountTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (loanTotalAmountTextInputLayout == null) {
        break missingId;
      }

      // Containers such as this scroll view are looked up by id just like leaf views, and their
      // children are also searched for from rootView, not through the container. Moving a child
      // into or out of a container therefore does not change this code.
      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.season_name_text_input_edit_text;
      GreenWayTextInputEditText seasonNameTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (seasonNameTextInputEditText == null) {
        break missingId;
      }

      id = R.id.season_name_text_input_layout;
      GreenWayTextInputLayout seasonNameTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (seasonNameTextInputLayout == null) {
        break missingId;
      }

      id = R.id.season_start_date_input_view;
      GreenWayDateInputView seasonStartDateInputView = ViewBindings.findChildViewById(rootView, id);
      if (seasonStartDateInputView == null) {
        break missingId;
      }

      id = R.id.season_uploading_container;
      FrameLayout seasonUploadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (seasonUploadingContainer == null) {
        break missingId;
      }

      id = R.id.season_uploading_indicator;
      LinearProgressIndicator seasonUploadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (seasonUploadingIndicator == null) {
        break missingId;
      }

      id = R.id.submit_button;
      GreenWayButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // This is the last lookup. Getting past it means all 35 views were found, and construction
      // can go ahead.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // If rootView has every id but is not a CoordinatorLayout, the cast throws
      // ClassCastException here. The arguments must follow the constructor's parameter order
      // exactly. Many share a type, such as the GreenWayButton and GreenWayTextInputEditText ones,
      // so a swap would still compile but bind the wrong view to a field.
      return new FfrAddEditSeasonFragmentBinding((CoordinatorLayout) rootView, cancelButton,
          companyCodeCorrectImageView, companyCodeTextInputEditText, companyCodeTextInputLayout,
          companyNameTextView, editFarmMeasurementCheckBox, farmAreaTextInputEditText,
          farmAreaTextInputLayout, farmMapImageView, farmMeasurementContainer,
          farmMeasurementLoadingContainer, farmMeasurementLoadingIndicator, fishListInputView,
          inputLoanCheckBox, loanDuration12MonthsButton, loanDuration3MonthsButton,
          loanDuration6MonthsButton, loanDurationButtonGroup, loanDurationCustomButton,
          loanDurationErrorTextView, loanInformationInputContainer,
          loanOrganizationTextInputEditText, loanOrganizationTextInputLayout,
          loanRemarkTextInputEditText, loanRemarkTextInputLayout, loanTotalAmountTextInputEditText,
          loanTotalAmountTextInputLayout, scrollView, seasonNameTextInputEditText,
          seasonNameTextInputLayout, seasonStartDateInputView, seasonUploadingContainer,
          seasonUploadingIndicator, submitButton, toolbar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name in the
    // package:type/entry form, so the message ends in something like id/submit_button rather than
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return contract of bind and both inflate overloads: a caller
    // gets this exception, naming the absent view, rather than a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
