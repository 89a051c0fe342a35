/*
 * Builds the navigation actions that lead away from the address chooser screen. Each static
 * factory returns a fresh action object, a caller may chain setters that record arguments in that
 * object's own map, and the navigation framework then reads getActionId and getArguments to pick
 * the destination and fill its argument bundle. All five action types carry is_in_edit_mode, and
 * the shop/trade-center action also carries screen_type. Any argument left unset is written to the
 * bundle as false or 0.
 */
package miveno.org.ui.user.registration.common;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import miveno.org.R;

import java.util.HashMap;

/**
 * Holds no state of its own and serves only as a namespace for the static factories and the nested
 * action types.
 */
public class AddressChooserFragmentDirections {
  /**
   * Private, so the holder is never instantiated.
   */
  private AddressChooserFragmentDirections() {
  }

  @NonNull
  public static ActionGeneralJobInfo actionGeneralJobInfo() {
    // Each call returns a new object with an empty argument map, so setters on one action never
    // affect another.
    return new ActionGeneralJobInfo();
  }

  @NonNull
  public static ActionShopTradeCenterInfo actionShopTradeCenterInfo() {
    return new ActionShopTradeCenterInfo();
  }

  @NonNull
  public static ActionEducationalInformation actionEducationalInformation() {
    return new ActionEducationalInformation();
  }

  @NonNull
  public static ActionBoatInfo actionBoatInfo() {
    return new ActionBoatInfo();
  }

  @NonNull
  public static ActionCropChooser actionCropChooser() {
    return new ActionCropChooser();
  }

  /**
   * Action toward the general job info destination, carrying one optional flag, is_in_edit_mode.
   */
  public static class ActionGeneralJobInfo implements NavDirections {
    /**
     * Raw map from argument key to boxed value. A key is present only after its setter ran, and
     * getArguments and equals both test that presence.
     */
    private final HashMap arguments = new HashMap();

    private ActionGeneralJobInfo() {
    }

    @NonNull
    public ActionGeneralJobInfo setIsInEditMode(boolean isInEditMode) {
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, so edits to it do not flow back into this action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("is_in_edit_mode")) {
        boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
        __result.putBoolean("is_in_edit_mode", isInEditMode);
      } else {
        // When the flag was never set, the bundle still gets is_in_edit_mode = false, so the
        // destination always finds the key.
        __result.putBoolean("is_in_edit_mode", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Navigation action resource id, which the navigation controller resolves to the
      // destination.
      return R.id.action_general_job_info;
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
      ActionGeneralJobInfo that = (ActionGeneralJobInfo) object;
      // Two actions differ when only one has the flag set, even if the bundles would match (unset
      // versus an explicit false).
      if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      if (getIsInEditMode() != that.getIsInEditMode()) {
        return false;
      }
      // Every instance of one class returns the same constant id, so this check only matters for
      // the comparison pattern as a whole.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the flag and then the action id with multiplier 31. Flag true gives 31*(31*1+1)+id =
      // 992+id, and false gives 961+id. Int arithmetic wraps on overflow, which only changes the
      // hash value.
      int result = 1;
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGeneralJobInfo(actionId=" + getActionId() + "){"
          + "isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }

  /**
   * Action toward the shop or trade center info screen. Besides the edit flag it carries an
   * integer screen_type whose meaning is left to the destination.
   */
  public static class ActionShopTradeCenterInfo implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionShopTradeCenterInfo() {
    }

    @NonNull
    public ActionShopTradeCenterInfo setScreenType(int screenType) {
      this.arguments.put("screen_type", screenType);
      return this;
    }

    @NonNull
    public ActionShopTradeCenterInfo setIsInEditMode(boolean isInEditMode) {
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // screen_type and is_in_edit_mode are checked independently, so setting one still gives the
      // other its default (0 or false).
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
      return R.id.action_shop_trade_center_info;
    }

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
      ActionShopTradeCenterInfo that = (ActionShopTradeCenterInfo) object;
      // Presence of each key is compared before its value, so an unset screen_type never equals an
      // explicit 0.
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

    @Override
    public int hashCode() {
      // Hash trace with screenType 2 and the flag true: 31+2 = 33, then 33*31+1 = 1024, then
      // 1024*31+id = 31744+id.
      int result = 1;
      result = 31 * result + getScreenType();
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionShopTradeCenterInfo(actionId=" + getActionId() + "){"
          + "screenType=" + getScreenType()
          + ", isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }

  /**
   * Same shape as the general job action: one optional edit flag, defaulting to false in the
   * bundle; only the target action id differs.
   */
  public static class ActionEducationalInformation implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionEducationalInformation() {
    }

    @NonNull
    public ActionEducationalInformation setIsInEditMode(boolean isInEditMode) {
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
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
      return R.id.action_educational_information;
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
      ActionEducationalInformation that = (ActionEducationalInformation) object;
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
      return "ActionEducationalInformation(actionId=" + getActionId() + "){"
          + "isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }

  /**
   * Same shape as the general job action, aimed at the boat info action id.
   */
  public static class ActionBoatInfo implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionBoatInfo() {
    }

    @NonNull
    public ActionBoatInfo setIsInEditMode(boolean isInEditMode) {
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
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
      return R.id.action_boat_info;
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
      ActionBoatInfo that = (ActionBoatInfo) object;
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
      return "ActionBoatInfo(actionId=" + getActionId() + "){"
          + "isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }

  /**
   * Same shape as the general job action, aimed at the crop chooser action id.
   */
  public static class ActionCropChooser implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCropChooser() {
    }

    @NonNull
    public ActionCropChooser setIsInEditMode(boolean isInEditMode) {
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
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
      return R.id.action_crop_chooser;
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
      ActionCropChooser that = (ActionCropChooser) object;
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
      return "ActionCropChooser(actionId=" + getActionId() + "){"
          + "isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }
}
