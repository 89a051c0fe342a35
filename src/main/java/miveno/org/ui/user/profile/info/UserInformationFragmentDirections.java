/*
 * Builds the NavDirections objects that lead from the user profile screen to its edit
 * destinations, one static factory per navigation action. Each action class starts with an empty
 * argument map, collects values through chained setters, and turns them into a Bundle in
 * getArguments, filling a default for any argument never set, while getActionId names the
 * navigation action to follow. The same map drives equals, hashCode and toString, so two actions
 * compare equal only with the same action id and the same arguments set to the same values. Only
 * the partner and trade-center actions carry arguments beyond the edit-mode flag.
 */
package miveno.org.ui.user.profile.info;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import miveno.org.R;
import miveno.org.vo.Partner;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions available from UserInformationFragment; each opens a registration step in edit mode.
 */
public class UserInformationFragmentDirections {
  /**
   * Never instantiated: the class only groups the static factories below, which are the sole way
   * to obtain an action object.
   */
  private UserInformationFragmentDirections() {
  }

  /**
   * Returns a fresh action with an empty argument map; the edit-mode flag must be chained on with
   * setIsInEditMode, otherwise the destination receives false.
   */
  @NonNull
  public static ActionUserProfileToBasicInfo actionUserProfileToBasicInfo(
      ) {
    return new ActionUserProfileToBasicInfo();
  }

  @NonNull
  public static ActionUserProfileToAddressChooser actionUserProfileToAddressChooser(
      ) {
    return new ActionUserProfileToAddressChooser();
  }

  /**
   * Like every factory here, this takes no parameters because no argument of the action is
   * required; optional values are added afterwards through setters.
   */
  @NonNull
  public static ActionUserProfileToCareerTypeChooser actionUserProfileToCareerTypeChooser(
      ) {
    return new ActionUserProfileToCareerTypeChooser();
  }

  @NonNull
  public static ActionUserProfileToShopAvailableProductsChooser actionUserProfileToShopAvailableProductsChooser(
      ) {
    return new ActionUserProfileToShopAvailableProductsChooser();
  }

  /**
   * Each call creates a new object, so flags set on one returned action never leak into another.
   */
  @NonNull
  public static ActionUserProfileToBoatInfo actionUserProfileToBoatInfo(
      ) {
    return new ActionUserProfileToBoatInfo();
  }

  @NonNull
  public static ActionUserProfileToFarmerCropChooser actionUserProfileToFarmerCropChooser(
      ) {
    return new ActionUserProfileToFarmerCropChooser();
  }

  /**
   * The action built here reports the flag as false to its destination until setIsInEditMode(true)
   * is chained on.
   */
  @NonNull
  public static ActionUserProfileToFarmerLivestockChooser actionUserProfileToFarmerLivestockChooser(
      ) {
    return new ActionUserProfileToFarmerLivestockChooser();
  }

  @NonNull
  public static ActionUserProfileToFishFarmerType actionUserProfileToFishFarmerType(
      ) {
    return new ActionUserProfileToFishFarmerType();
  }

  @NonNull
  public static ActionUserProfileToNetInfo actionUserProfileToNetInfo(
      ) {
    return new ActionUserProfileToNetInfo();
  }

  @NonNull
  public static ActionUserProfileToGeneralJobInfo actionUserProfileToGeneralJobInfo(
      ) {
    return new ActionUserProfileToGeneralJobInfo();
  }

  /**
   * The partner action starts with neither argument stored; getArguments then sends a null partner
   * and a false edit flag.
   */
  @NonNull
  public static ActionUserProfileToAddEditPartnerFragment actionUserProfileToAddEditPartnerFragment(
      ) {
    return new ActionUserProfileToAddEditPartnerFragment();
  }

  @NonNull
  public static ActionUserProfileToTraderCropChooser actionUserProfileToTraderCropChooser(
      ) {
    return new ActionUserProfileToTraderCropChooser();
  }

  /**
   * Screen type is written as 0 in the Bundle when setScreenType is not chained on.
   */
  @NonNull
  public static ActionUserProfileToShopTradeCenterInfo actionUserProfileToShopTradeCenterInfo(
      ) {
    return new ActionUserProfileToShopTradeCenterInfo();
  }

  @NonNull
  public static ActionUserProfileToAgriculturalCategoryChooser actionUserProfileToAgriculturalCategoryChooser(
      ) {
    return new ActionUserProfileToAgriculturalCategoryChooser();
  }

  @NonNull
  public static ActionUserProfileToAgriculturalCropGroupChooser actionUserProfileToAgriculturalCropGroupChooser(
      ) {
    return new ActionUserProfileToAgriculturalCropGroupChooser();
  }

  /**
   * Factories differ only in the class they build; the action id lives in each class's
   * getActionId, not here.
   */
  @NonNull
  public static ActionUserProfileToSpecializedLivestockChooser actionUserProfileToSpecializedLivestockChooser(
      ) {
    return new ActionUserProfileToSpecializedLivestockChooser();
  }

  @NonNull
  public static ActionUserProfileToTechnicianJobInfo actionUserProfileToTechnicianJobInfo(
      ) {
    return new ActionUserProfileToTechnicianJobInfo();
  }

  @NonNull
  public static ActionUserProfileToEducationalBackground actionUserProfileToEducationalBackground(
      ) {
    return new ActionUserProfileToEducationalBackground();
  }

  /**
   * Action for R.id.action_user_profile_to_basic_info whose only argument is is_in_edit_mode; the
   * other single-flag classes below follow the same pattern with a different action id.
   */
  public static class ActionUserProfileToBasicInfo implements NavDirections {
    /**
     * Raw map from argument name to boxed value, filled only by setters; a key is present only
     * once its setter ran, which lets getArguments tell an explicit false from an unset flag and
     * makes equals compare presence.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory, which always starts with an empty
     * map.
     */
    @SuppressWarnings("unchecked")
    private ActionUserProfileToBasicInfo() {
    }

    /**
     * Stores the flag boxed and returns this so calls chain, as in
     * actionUserProfileToBasicInfo().setIsInEditMode(true); a second call overwrites the first
     * value.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUserProfileToBasicInfo setIsInEditMode(boolean isInEditMode) {
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    /**
     * Builds a new Bundle on every call from the current map, writing the stored flag or false
     * when none was set, so the destination always finds is_in_edit_mode.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("is_in_edit_mode")) {
        boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
        __result.putBoolean("is_in_edit_mode", isInEditMode);
      } else {
        __result.putBoolean("is_in_edit_mode", false);
      }
      return __result;
    }

    /**
     * Identifies which navigation action to follow; the Bundle from getArguments travels with it
     * to the destination.
     */
    @Override
    public int getActionId() {
      return R.id.action_user_profile_to_basic_info;
    }

    /**
     * Unboxes the stored value, so it needs setIsInEditMode to have run: with no value the map
     * returns null and the unboxing throws NullPointerException, whereas getArguments falls back
     * to false.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
      return (boolean) arguments.get("is_in_edit_mode");
    }

    /**
     * Checks identity first, then exact runtime class, then whether both hold the flag key, then
     * the flag value and finally the action id; any mismatch returns false at once.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileToBasicInfo that = (ActionUserProfileToBasicInfo) object;
      if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      if (getIsInEditMode() != that.getIsInEditMode()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Seeds with 1 and folds each field with multiplier 31: flag true gives 31 * (31 * 1 + 1) +
     * actionId = 992 + actionId, flag false gives 961 + actionId, so equal actions hash alike.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the class name, the action id as a decimal int and the flag, for example
     * ActionUserProfileToBasicInfo(actionId=...){isInEditMode=true}; it reads the flag through the
     * getter, so it shares its precondition.
     */
    @Override
    public String toString() {
      return "ActionUserProfileToBasicInfo(actionId=" + getActionId() + "){"
          + "isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }

  /**
   * Action for R.id.action_user_profile_to_address_chooser with the single edit-mode flag; only
   * its action id and printed name differ from the basic-info action.
   */
  public static class ActionUserProfileToAddressChooser implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUserProfileToAddressChooser() {
    }

    /**
     * Chained setter; the stored Boolean is what equals, hashCode and toString read back through
     * getIsInEditMode.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUserProfileToAddressChooser setIsInEditMode(boolean isInEditMode) {
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Presence, not a null test, picks the branch: the setter only ever stores a boxed boolean,
      // so a present key always unboxes to a real value here.
      if (arguments.containsKey("is_in_edit_mode")) {
        boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
        __result.putBoolean("is_in_edit_mode", isInEditMode);
      } else {
        __result.putBoolean("is_in_edit_mode", false);
      }
      return __result;
    }

    /**
     * Returns the generated resource id; equals also compares it, though two objects of this class
     * always report the same one.
     */
    @Override
    public int getActionId() {
      return R.id.action_user_profile_to_address_chooser;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
      return (boolean) arguments.get("is_in_edit_mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing getClass() rather than using instanceof keeps any other NavDirections type, even
      // one with the same flag, from being equal to this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileToAddressChooser that = (ActionUserProfileToAddressChooser) object;
      if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      if (getIsInEditMode() != that.getIsInEditMode()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For an address-chooser action set to false: 31 * (31 * 1 + 0) = 961, plus the action id;
      // int arithmetic wraps silently on overflow, which hashing tolerates.
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUserProfileToAddressChooser(actionId=" + getActionId() + "){"
          + "isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }

  /**
   * Action for R.id.action_user_profile_to_career_type_chooser, again carrying just the edit-mode
   * flag with a false default.
   */
  public static class ActionUserProfileToCareerTypeChooser implements NavDirections {
    /**
     * Starts empty for every instance; nothing but setIsInEditMode writes to it, so it holds at
     * most one entry.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUserProfileToCareerTypeChooser() {
    }

    /**
     * The map is a raw HashMap, so put is an unchecked call; the suppression only hides that
     * unchecked-call warning and changes nothing at run time.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUserProfileToCareerTypeChooser setIsInEditMode(boolean isInEditMode) {
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A flag set to true yields a Bundle with is_in_edit_mode true; an action whose setter never
      // ran yields is_in_edit_mode false, the same as an explicit false.
      Bundle __result = new Bundle();
      if (arguments.containsKey("is_in_edit_mode")) {
        boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
        __result.putBoolean("is_in_edit_mode", isInEditMode);
      } else {
        __result.putBoolean("is_in_edit_mode", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_user_profile_to_career_type_chooser;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
      return (boolean) arguments.get("is_in_edit_mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileToCareerTypeChooser that = (ActionUserProfileToCareerTypeChooser) object;
      // Two instances with the flag set to the same value pass the presence and value checks and
      // then match on action id, which is constant for this class.
      if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      if (getIsInEditMode() != that.getIsInEditMode()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUserProfileToCareerTypeChooser(actionId=" + getActionId() + "){"
          + "isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }

  /**
   * Action for R.id.action_user_profile_to_shop_available_products_chooser with the edit-mode flag
   * as its only argument.
   */
  public static class ActionUserProfileToShopAvailableProductsChooser implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Reachable only from actionUserProfileToShopAvailableProductsChooser.
     */
    @SuppressWarnings("unchecked")
    private ActionUserProfileToShopAvailableProductsChooser() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUserProfileToShopAvailableProductsChooser setIsInEditMode(boolean isInEditMode) {
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The Bundle is newly created per call, so changing the action afterwards does not alter a
      // Bundle already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("is_in_edit_mode")) {
        boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
        __result.putBoolean("is_in_edit_mode", isInEditMode);
      } else {
        __result.putBoolean("is_in_edit_mode", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_user_profile_to_shop_available_products_chooser;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
      // Reading before any setIsInEditMode call unboxes null and throws; call the setter first
      // whenever this getter, equals, hashCode or toString will run.
      return (boolean) arguments.get("is_in_edit_mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileToShopAvailableProductsChooser that = (ActionUserProfileToShopAvailableProductsChooser) object;
      if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      if (getIsInEditMode() != that.getIsInEditMode()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With the flag true this contributes 31 * (31 + 1) = 992 before the action id is added.
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUserProfileToShopAvailableProductsChooser(actionId=" + getActionId() + "){"
          + "isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }

  /**
   * Action for R.id.action_user_profile_to_boat_info, passing only the is_in_edit_mode flag.
   */
  public static class ActionUserProfileToBoatInfo implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUserProfileToBoatInfo() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUserProfileToBoatInfo setIsInEditMode(boolean isInEditMode) {
      // Boxing turns the primitive into a Boolean so it fits the raw map; getArguments and the
      // getter unbox it again.
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("is_in_edit_mode")) {
        boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
        __result.putBoolean("is_in_edit_mode", isInEditMode);
      } else {
        __result.putBoolean("is_in_edit_mode", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This id is the only thing that distinguishes this action from the other single-flag
      // actions.
      return R.id.action_user_profile_to_boat_info;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
      return (boolean) arguments.get("is_in_edit_mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // A null argument or an object of another class returns false before any cast, so the cast
      // on the next line cannot fail.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileToBoatInfo that = (ActionUserProfileToBoatInfo) object;
      if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      if (getIsInEditMode() != that.getIsInEditMode()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id prints as a plain decimal int, not as its resource name.
      return "ActionUserProfileToBoatInfo(actionId=" + getActionId() + "){"
          + "isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }

  /**
   * Action for R.id.action_user_profile_to_farmer_crop_chooser with the edit-mode flag only.
   */
  public static class ActionUserProfileToFarmerCropChooser implements NavDirections {
    /**
     * One map per action object, so two actions built from the same factory never share state.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUserProfileToFarmerCropChooser() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUserProfileToFarmerCropChooser setIsInEditMode(boolean isInEditMode) {
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each argument gets its own present-or-default branch; here there is just one, ending in
      // false when unset.
      if (arguments.containsKey("is_in_edit_mode")) {
        boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
        __result.putBoolean("is_in_edit_mode", isInEditMode);
      } else {
        __result.putBoolean("is_in_edit_mode", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_user_profile_to_farmer_crop_chooser;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
      return (boolean) arguments.get("is_in_edit_mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileToFarmerCropChooser that = (ActionUserProfileToFarmerCropChooser) object;
      // An action with the flag set and one without never match, because the presence check fails
      // before any value is read.
      if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      if (getIsInEditMode() != that.getIsInEditMode()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // hashCode ignores key presence and uses the flag's value only, which stays consistent with
      // equals because equal objects also share that value.
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUserProfileToFarmerCropChooser(actionId=" + getActionId() + "){"
          + "isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }

  /**
   * Action for R.id.action_user_profile_to_farmer_livestock_chooser carrying only is_in_edit_mode.
   */
  public static class ActionUserProfileToFarmerLivestockChooser implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUserProfileToFarmerLivestockChooser() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUserProfileToFarmerLivestockChooser setIsInEditMode(boolean isInEditMode) {
      // Overwrites any earlier value under the same key, so the last call before navigating wins.
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("is_in_edit_mode")) {
        boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
        __result.putBoolean("is_in_edit_mode", isInEditMode);
      } else {
        // Default when unset: the destination reads false, never a missing key.
        __result.putBoolean("is_in_edit_mode", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Returns the same resource constant on every call; equals and hashCode both fold it in.
      return R.id.action_user_profile_to_farmer_livestock_chooser;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
      return (boolean) arguments.get("is_in_edit_mode");
    }

    @Override
    public boolean equals(Object object) {
      // Identity shortcut: an action always equals itself, even before the flag is read.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileToFarmerLivestockChooser that = (ActionUserProfileToFarmerLivestockChooser) object;
      if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      if (getIsInEditMode() != that.getIsInEditMode()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUserProfileToFarmerLivestockChooser(actionId=" + getActionId() + "){"
          + "isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }

  /**
   * Action for R.id.action_user_profile_to_fish_farmer_type; its argument handling matches the
   * other single-flag actions.
   */
  public static class ActionUserProfileToFishFarmerType implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUserProfileToFishFarmerType() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUserProfileToFishFarmerType setIsInEditMode(boolean isInEditMode) {
      // Returns the same instance, not a copy, so the object passed on for navigation is the one
      // configured here.
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("is_in_edit_mode")) {
        boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
        __result.putBoolean("is_in_edit_mode", isInEditMode);
      } else {
        __result.putBoolean("is_in_edit_mode", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_user_profile_to_fish_farmer_type;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
      return (boolean) arguments.get("is_in_edit_mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileToFishFarmerType that = (ActionUserProfileToFishFarmerType) object;
      // If exactly one of the two actions has had its flag set, this returns false without reading
      // either value.
      if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      if (getIsInEditMode() != that.getIsInEditMode()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starting value 1, so even with the flag false the result is 31 * 31 = 961 before the id
      // term.
      int result = 1;
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUserProfileToFishFarmerType(actionId=" + getActionId() + "){"
          + "isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }

  /**
   * Action for R.id.action_user_profile_to_net_info with the edit-mode flag as its sole argument.
   */
  public static class ActionUserProfileToNetInfo implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUserProfileToNetInfo() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUserProfileToNetInfo setIsInEditMode(boolean isInEditMode) {
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only the key is_in_edit_mode is copied into the Bundle; the destination must read it under
      // exactly that name.
      if (arguments.containsKey("is_in_edit_mode")) {
        boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
        __result.putBoolean("is_in_edit_mode", isInEditMode);
      } else {
        __result.putBoolean("is_in_edit_mode", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Constant per class; every instance of this class reports the same id whatever its
      // arguments.
      return R.id.action_user_profile_to_net_info;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
      return (boolean) arguments.get("is_in_edit_mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileToNetInfo that = (ActionUserProfileToNetInfo) object;
      if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      if (getIsInEditMode() != that.getIsInEditMode()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads the flag through getIsInEditMode, so logging an action whose flag was never set
      // throws instead of printing.
      return "ActionUserProfileToNetInfo(actionId=" + getActionId() + "){"
          + "isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }

  /**
   * Action for R.id.action_user_profile_to_general_job_info, holding only the is_in_edit_mode
   * argument.
   */
  public static class ActionUserProfileToGeneralJobInfo implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUserProfileToGeneralJobInfo() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUserProfileToGeneralJobInfo setIsInEditMode(boolean isInEditMode) {
      // Example: setIsInEditMode(false) stores Boolean.FALSE, which getArguments then copies
      // unchanged into the Bundle.
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Built anew per call: calling getArguments twice returns two separate Bundles with equal
      // contents.
      Bundle __result = new Bundle();
      if (arguments.containsKey("is_in_edit_mode")) {
        boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
        __result.putBoolean("is_in_edit_mode", isInEditMode);
      } else {
        __result.putBoolean("is_in_edit_mode", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_user_profile_to_general_job_info;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
      return (boolean) arguments.get("is_in_edit_mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileToGeneralJobInfo that = (ActionUserProfileToGeneralJobInfo) object;
      if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      if (getIsInEditMode() != that.getIsInEditMode()) {
        return false;
      }
      // Reached only when class, key presence and flag already match; the id check is last since
      // it is constant per class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUserProfileToGeneralJobInfo(actionId=" + getActionId() + "){"
          + "isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }

  /**
   * Action for R.id.action_user_profile_to_addEditPartnerFragment carrying two arguments, a
   * nullable Partner under partner and the edit-mode flag.
   */
  public static class ActionUserProfileToAddEditPartnerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUserProfileToAddEditPartnerFragment() {
    }

    /**
     * Accepts null and stores it as a present key, so a later getArguments writes a null
     * parcelable, and getPartner returns null whether the setter ran with null or never ran.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUserProfileToAddEditPartnerFragment setPartner(@Nullable Partner partner) {
      this.arguments.put("partner", partner);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUserProfileToAddEditPartnerFragment setIsInEditMode(boolean isInEditMode) {
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Partner is written before the flag; the two keys are independent and each falls back to
      // its own default.
      Bundle __result = new Bundle();
      if (arguments.containsKey("partner")) {
        Partner partner = (Partner) arguments.get("partner");
        // How the partner is stored depends on what Partner implements, checked on the class
        // itself: Parcelable goes through putParcelable, otherwise Serializable goes through
        // putSerializable, and a null partner always takes the parcelable branch since casting
        // null succeeds.
        if (Parcelable.class.isAssignableFrom(Partner.class) || partner == null) {
          __result.putParcelable("partner", Parcelable.class.cast(partner));
        } else if (Serializable.class.isAssignableFrom(Partner.class)) {
          __result.putSerializable("partner", Serializable.class.cast(partner));
        } else {
          // Reached only if Partner implements neither interface; the message names the class.
          throw new UnsupportedOperationException(Partner.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset partner still sends the key, with a null value, so the destination always sees
        // partner present.
        __result.putSerializable("partner", null);
      }
      if (arguments.containsKey("is_in_edit_mode")) {
        boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
        __result.putBoolean("is_in_edit_mode", isInEditMode);
      } else {
        __result.putBoolean("is_in_edit_mode", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_user_profile_to_addEditPartnerFragment;
    }

    /**
     * Unlike the boolean getter this never throws when unset: a missing key reads as null, the
     * same as an explicit null.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public Partner getPartner() {
      return (Partner) arguments.get("partner");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
      return (boolean) arguments.get("is_in_edit_mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileToAddEditPartnerFragment that = (ActionUserProfileToAddEditPartnerFragment) object;
      if (arguments.containsKey("partner") != that.arguments.containsKey("partner")) {
        return false;
      }
      // Null-safe comparison: two null partners match, a null and a non-null never do, and two
      // non-null partners defer to Partner.equals.
      if (getPartner() != null ? !getPartner().equals(that.getPartner()) : that.getPartner() != null) {
        return false;
      }
      if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      if (getIsInEditMode() != that.getIsInEditMode()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With no partner and the flag false: 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961, then 961 * 31 +
     * actionId = 29791 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPartner() != null ? getPartner().hashCode() : 0);
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the partner through its own toString, or null when absent, before the flag.
     */
    @Override
    public String toString() {
      return "ActionUserProfileToAddEditPartnerFragment(actionId=" + getActionId() + "){"
          + "partner=" + getPartner()
          + ", isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }

  /**
   * Action for R.id.action_user_profile_to_trader_crop_chooser whose only argument is the
   * edit-mode flag.
   */
  public static class ActionUserProfileToTraderCropChooser implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUserProfileToTraderCropChooser() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUserProfileToTraderCropChooser setIsInEditMode(boolean isInEditMode) {
      // Chains like the other setters:
      // actionUserProfileToTraderCropChooser().setIsInEditMode(true) yields a Bundle with
      // is_in_edit_mode true.
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("is_in_edit_mode")) {
        boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
        __result.putBoolean("is_in_edit_mode", isInEditMode);
      } else {
        __result.putBoolean("is_in_edit_mode", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_user_profile_to_trader_crop_chooser;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
      return (boolean) arguments.get("is_in_edit_mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileToTraderCropChooser that = (ActionUserProfileToTraderCropChooser) object;
      // Because presence is compared, setIsInEditMode(false) on one action and nothing on another
      // makes them unequal even though both Bundles hold false.
      if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      if (getIsInEditMode() != that.getIsInEditMode()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For flag true: 31 * (31 * 1 + 1) = 992, then the id is added; any action equal to this one
      // yields the same value.
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUserProfileToTraderCropChooser(actionId=" + getActionId() + "){"
          + "isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }

  /**
   * Action for R.id.action_user_profile_to_shop_trade_center_info carrying an int screen_type and
   * the edit-mode flag; both have Bundle defaults, 0 and false.
   */
  public static class ActionUserProfileToShopTradeCenterInfo implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUserProfileToShopTradeCenterInfo() {
    }

    /**
     * Stores the int boxed as an Integer; any int value is accepted, since no range is checked
     * here.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUserProfileToShopTradeCenterInfo setScreenType(int screenType) {
      this.arguments.put("screen_type", screenType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUserProfileToShopTradeCenterInfo setIsInEditMode(boolean isInEditMode) {
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // screen_type goes into the Bundle as an int, 0 when unset, followed by the flag handled as
      // in the other actions.
      if (arguments.containsKey("screen_type")) {
        int screenType = (int) arguments.get("screen_type");
        __result.putInt("screen_type", screenType);
      } else {
        __result.putInt("screen_type", 0);
      }
      if (arguments.containsKey("is_in_edit_mode")) {
        boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
        __result.putBoolean("is_in_edit_mode", isInEditMode);
      } else {
        __result.putBoolean("is_in_edit_mode", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_user_profile_to_shop_trade_center_info;
    }

    /**
     * Unboxes like the flag getter: reading before setScreenType has run throws
     * NullPointerException instead of returning the Bundle default 0.
     */
    @SuppressWarnings("unchecked")
    public int getScreenType() {
      return (int) arguments.get("screen_type");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
      return (boolean) arguments.get("is_in_edit_mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileToShopTradeCenterInfo that = (ActionUserProfileToShopTradeCenterInfo) object;
      // Screen type is compared first, presence then value, before the flag and the action id, so
      // a differing screen type alone makes two actions unequal.
      if (arguments.containsKey("screen_type") != that.arguments.containsKey("screen_type")) {
        return false;
      }
      if (getScreenType() != that.getScreenType()) {
        return false;
      }
      if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      if (getIsInEditMode() != that.getIsInEditMode()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Worked example, screen type 2 and flag true: 31 * 1 + 2 = 33, 33 * 31 + 1 = 1024, 1024 * 31
     * + actionId = 31744 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getScreenType();
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Both arguments print through their getters, so both must have been set for this to succeed.
     */
    @Override
    public String toString() {
      return "ActionUserProfileToShopTradeCenterInfo(actionId=" + getActionId() + "){"
          + "screenType=" + getScreenType()
          + ", isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }

  /**
   * Action for R.id.action_user_profile_to_agricultural_category_chooser with just the edit-mode
   * flag.
   */
  public static class ActionUserProfileToAgriculturalCategoryChooser implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUserProfileToAgriculturalCategoryChooser() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUserProfileToAgriculturalCategoryChooser setIsInEditMode(boolean isInEditMode) {
      // Stores under is_in_edit_mode, the same key that getArguments reads and writes; renaming
      // one side alone would send the default false.
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Same present-or-default rule as every flag: a stored value is copied, otherwise false.
      if (arguments.containsKey("is_in_edit_mode")) {
        boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
        __result.putBoolean("is_in_edit_mode", isInEditMode);
      } else {
        __result.putBoolean("is_in_edit_mode", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_user_profile_to_agricultural_category_chooser;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
      return (boolean) arguments.get("is_in_edit_mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileToAgriculturalCategoryChooser that = (ActionUserProfileToAgriculturalCategoryChooser) object;
      // Comparing presence first avoids reading a missing value when only one side was configured.
      if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      if (getIsInEditMode() != that.getIsInEditMode()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUserProfileToAgriculturalCategoryChooser(actionId=" + getActionId() + "){"
          + "isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }

  /**
   * Action for R.id.action_user_profile_to_agricultural_crop_group_chooser with the edit-mode flag
   * only.
   */
  public static class ActionUserProfileToAgriculturalCropGroupChooser implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUserProfileToAgriculturalCropGroupChooser() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUserProfileToAgriculturalCropGroupChooser setIsInEditMode(boolean isInEditMode) {
      // Takes a primitive, so a null flag can never be stored; absence is the only unset state.
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // If the key was put, its value is a Boolean from the setter, so the unboxing cast succeeds.
      if (arguments.containsKey("is_in_edit_mode")) {
        boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
        __result.putBoolean("is_in_edit_mode", isInEditMode);
      } else {
        __result.putBoolean("is_in_edit_mode", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_user_profile_to_agricultural_crop_group_chooser;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
      return (boolean) arguments.get("is_in_edit_mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileToAgriculturalCropGroupChooser that = (ActionUserProfileToAgriculturalCropGroupChooser) object;
      if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      // Flags that differ after both were set, say true against false, end the comparison here.
      if (getIsInEditMode() != that.getIsInEditMode()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUserProfileToAgriculturalCropGroupChooser(actionId=" + getActionId() + "){"
          + "isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }

  /**
   * Action for R.id.action_user_profile_to_specialized_livestock_chooser, again with
   * is_in_edit_mode as its single argument.
   */
  public static class ActionUserProfileToSpecializedLivestockChooser implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUserProfileToSpecializedLivestockChooser() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUserProfileToSpecializedLivestockChooser setIsInEditMode(boolean isInEditMode) {
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Per call, the result holds exactly one entry, is_in_edit_mode.
      Bundle __result = new Bundle();
      if (arguments.containsKey("is_in_edit_mode")) {
        boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
        __result.putBoolean("is_in_edit_mode", isInEditMode);
      } else {
        __result.putBoolean("is_in_edit_mode", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Two actions of different classes never compare equal anyway, because equals rejects a
      // differing class before it reaches this id.
      return R.id.action_user_profile_to_specialized_livestock_chooser;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
      return (boolean) arguments.get("is_in_edit_mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileToSpecializedLivestockChooser that = (ActionUserProfileToSpecializedLivestockChooser) object;
      if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      if (getIsInEditMode() != that.getIsInEditMode()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Flag false gives 961 plus the action id.
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUserProfileToSpecializedLivestockChooser(actionId=" + getActionId() + "){"
          + "isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }

  /**
   * Action for R.id.action_user_profile_to_technician_job_info carrying only the edit-mode flag.
   */
  public static class ActionUserProfileToTechnicianJobInfo implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUserProfileToTechnicianJobInfo() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUserProfileToTechnicianJobInfo setIsInEditMode(boolean isInEditMode) {
      // Returns this action itself, letting the setter be used inline where the action is passed
      // on.
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A reader of this Bundle finds is_in_edit_mode whether or not the setter ran.
      Bundle __result = new Bundle();
      if (arguments.containsKey("is_in_edit_mode")) {
        boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
        __result.putBoolean("is_in_edit_mode", isInEditMode);
      } else {
        __result.putBoolean("is_in_edit_mode", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_user_profile_to_technician_job_info;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
      return (boolean) arguments.get("is_in_edit_mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileToTechnicianJobInfo that = (ActionUserProfileToTechnicianJobInfo) object;
      if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      if (getIsInEditMode() != that.getIsInEditMode()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUserProfileToTechnicianJobInfo(actionId=" + getActionId() + "){"
          + "isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }

  /**
   * Action for R.id.action_user_profile_to_educational_background with the edit-mode flag as its
   * only argument; like its siblings it is built only by its factory.
   */
  public static class ActionUserProfileToEducationalBackground implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUserProfileToEducationalBackground() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUserProfileToEducationalBackground setIsInEditMode(boolean isInEditMode) {
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("is_in_edit_mode")) {
        boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
        __result.putBoolean("is_in_edit_mode", isInEditMode);
      } else {
        __result.putBoolean("is_in_edit_mode", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_user_profile_to_educational_background;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
      // Same unboxing precondition as every flag getter in this file: set the flag before calling
      // it.
      return (boolean) arguments.get("is_in_edit_mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserProfileToEducationalBackground that = (ActionUserProfileToEducationalBackground) object;
      if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      if (getIsInEditMode() != that.getIsInEditMode()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Same 31-based fold as the other single-flag actions: 992 plus the id when the flag is
      // true, 961 plus the id when false.
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The output ends in {isInEditMode=true} or {isInEditMode=false}, after the class name and
      // decimal action id.
      return "ActionUserProfileToEducationalBackground(actionId=" + getActionId() + "){"
          + "isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }
}
