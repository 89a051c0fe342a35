/*
 * Binds the add_edit_farming_record_qr_form_fragment layout, whose ScrollView root holds thirteen
 * required child views. These are date, picker, dropdown, switch and phone inputs, a farm-location
 * radio group with three radio buttons and an error text, and a submit button. inflate produces
 * the tree and hands it to bind, which looks up each child by id, stops at the first one that is
 * absent and throws with its resource name. Only bind can create an instance, so every public
 * field is non-null once a binding exists.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayLargeDateInputView;
import miveno.org.ui.widget.GreenWayLargeDropdownTextInputView;
import miveno.org.ui.widget.GreenWayLargePickerTextInputView;
import miveno.org.ui.widget.GreenWayLargeSwitchOptionInputView;
import miveno.org.ui.widget.GreenWayLargeSwitchPhoneInputView;
import miveno.org.ui.widget.GreenWayRadioButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class AddEditFarmingRecordQrFormFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final GreenWayLargeDateInputView cropExpireDateInputView;

  @NonNull
  public final GreenWayLargePickerTextInputView farmDropdownInputView;

  @NonNull
  public final GreenWayLargeSwitchOptionInputView farmInputOptionInputView;

  @NonNull
  public final GreenWayRadioButton farmLocationMapRadioButton;

  @NonNull
  public final GreenWayRadioButton farmLocationTownshipRadioButton;

  @NonNull
  public final GreenWayTextView farmLocationTypeErrorTextView;

  /**
   * Looked up directly under the root, as the three radio buttons are, so each one is checked on
   * its own; bind does not check that the buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup farmLocationTypeRadioGroup;

  @NonNull
  public final GreenWayRadioButton farmLocationVillageRadioButton;

  @NonNull
  public final GreenWayLargeSwitchPhoneInputView phoneInputView;

  /**
   * Shares its type with seasonDropdownInputView; only their ids, qr_lifetime_dropdown_input_view
   * and season_dropdown_input_view, tell the two fields apart.
   */
  @NonNull
  public final GreenWayLargeDropdownTextInputView qrLifetimeDropdownInputView;

  @NonNull
  public final GreenWayLargeDropdownTextInputView seasonDropdownInputView;

  @NonNull
  public final GreenWayButton submitButton;

  @NonNull
  public final GreenWayLargeSwitchOptionInputView yieldInputOptionInputView;

  /**
   * Private, so callers go through bind, which passes each argument only after its lookup returned
   * non-null.
   */
  private AddEditFarmingRecordQrFormFragmentBinding(@NonNull ScrollView rootView,
      @NonNull GreenWayLargeDateInputView cropExpireDateInputView,
      @NonNull GreenWayLargePickerTextInputView farmDropdownInputView,
      @NonNull GreenWayLargeSwitchOptionInputView farmInputOptionInputView,
      @NonNull GreenWayRadioButton farmLocationMapRadioButton,
      @NonNull GreenWayRadioButton farmLocationTownshipRadioButton,
      @NonNull GreenWayTextView farmLocationTypeErrorTextView,
      @NonNull RadioGroup farmLocationTypeRadioGroup,
      @NonNull GreenWayRadioButton farmLocationVillageRadioButton,
      @NonNull GreenWayLargeSwitchPhoneInputView phoneInputView,
      @NonNull GreenWayLargeDropdownTextInputView qrLifetimeDropdownInputView,
      @NonNull GreenWayLargeDropdownTextInputView seasonDropdownInputView,
      @NonNull GreenWayButton submitButton,
      @NonNull GreenWayLargeSwitchOptionInputView yieldInputOptionInputView) {
    this.rootView = rootView;
    this.cropExpireDateInputView = cropExpireDateInputView;
    this.farmDropdownInputView = farmDropdownInputView;
    this.farmInputOptionInputView = farmInputOptionInputView;
    this.farmLocationMapRadioButton = farmLocationMapRadioButton;
    this.farmLocationTownshipRadioButton = farmLocationTownshipRadioButton;
    this.farmLocationTypeErrorTextView = farmLocationTypeErrorTextView;
    this.farmLocationTypeRadioGroup = farmLocationTypeRadioGroup;
    this.farmLocationVillageRadioButton = farmLocationVillageRadioButton;
    this.phoneInputView = phoneInputView;
    this.qrLifetimeDropdownInputView = qrLifetimeDropdownInputView;
    this.seasonDropdownInputView = seasonDropdownInputView;
    this.submitButton = submitButton;
    this.yieldInputOptionInputView = yieldInputOptionInputView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddEditFarmingRecordQrFormFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and no parent's layout
    // parameters are applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEditFarmingRecordQrFormFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when parent is given, so parent only supplies layout parameters.
    // The explicit addView below then attaches the view, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.add_edit_farming_record_qr_form_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddEditFarmingRecordQrFormFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // Each failed lookup breaks out of this block with id naming that view, which skips the
    // return. The order below decides which id is reported, so if both phone_input_view and
    // submit_button are absent the message names phone_input_view, since it is checked first.
    missingId: {
      id = R.id.crop_expire_date_input_view;
      GreenWayLargeDateInputView cropExpireDateInputView = ViewBindings.findChildViewById(rootView, id);
      if (cropExpireDateInputView == null) {
        break missingId;
      }

      id = R.id.farm_dropdown_input_view;
      GreenWayLargePickerTextInputView farmDropdownInputView = ViewBindings.findChildViewById(rootView, id);
      if (farmDropdownInputView == null) {
        break missingId;
      }

      id = R.id.farm_input_option_input_view;
      GreenWayLargeSwitchOptionInputView farmInputOptionInputView = ViewBindings.findChildViewById(rootView, id);
      if (farmInputOptionInputView == null) {
        break missingId;
      }

      id = R.id.farm_location_map_radio_button;
      GreenWayRadioButton farmLocationMapRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (farmLocationMapRadioButton == null) {
        break missingId;
      }

      id = R.id.farm_location_township_radio_button;
      GreenWayRadioButton farmLocationTownshipRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (farmLocationTownshipRadioButton == null) {
        break missingId;
      }

      id = R.id.farm_location_type_error_text_view;
      GreenWayTextView farmLocationTypeErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (farmLocationTypeErrorTextView == null) {
        break missingId;
      }

      id = R.id.farm_location_type_radio_group;
      // Fetched as a plain RadioGroup; findChildViewById takes its type from this assignment, so a
      // view of an unrelated class under this id fails here with ClassCastException.
      RadioGroup farmLocationTypeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (farmLocationTypeRadioGroup == null) {
        break missingId;
      }

      id = R.id.farm_location_village_radio_button;
      GreenWayRadioButton farmLocationVillageRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (farmLocationVillageRadioButton == null) {
        break missingId;
      }

      id = R.id.phone_input_view;
      GreenWayLargeSwitchPhoneInputView phoneInputView = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputView == null) {
        break missingId;
      }

      id = R.id.qr_lifetime_dropdown_input_view;
      GreenWayLargeDropdownTextInputView qrLifetimeDropdownInputView = ViewBindings.findChildViewById(rootView, id);
      if (qrLifetimeDropdownInputView == null) {
        break missingId;
      }

      id = R.id.season_dropdown_input_view;
      GreenWayLargeDropdownTextInputView seasonDropdownInputView = ViewBindings.findChildViewById(rootView, id);
      if (seasonDropdownInputView == null) {
        break missingId;
      }

      id = R.id.submit_button;
      GreenWayButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.yield_input_option_input_view;
      GreenWayLargeSwitchOptionInputView yieldInputOptionInputView = ViewBindings.findChildViewById(rootView, id);
      if (yieldInputOptionInputView == null) {
        break missingId;
      }

      // The root cast runs only after all thirteen lookups succeed, so a root that is not a
      // ScrollView fails with ClassCastException rather than the missing-view exception.
      return new AddEditFarmingRecordQrFormFragmentBinding((ScrollView) rootView,
          cropExpireDateInputView, farmDropdownInputView, farmInputOptionInputView,
          farmLocationMapRadioButton, farmLocationTownshipRadioButton, farmLocationTypeErrorTextView,
          farmLocationTypeRadioGroup, farmLocationVillageRadioButton, phoneInputView,
          qrLifetimeDropdownInputView, seasonDropdownInputView, submitButton,
          yieldInputOptionInputView);
    }
    // Reached only through a break, so id holds the first missing view's id, which getResourceName
    // turns into the package-qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
