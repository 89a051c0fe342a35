/*
 * Builds the navigation requests that leave the boat-info screen for an androidx Navigation
 * controller. One action goes back to the boat chooser and carries no arguments. The other,
 * ActionNetInfo, carries one boolean edit-mode flag, which getArguments writes into a Bundle under
 * is_in_edit_mode and sets to false when it was never given.
 */
package miveno.org.ui.user.registration.fishfarmer.boatinfo;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import miveno.org.R;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public class BoatInfoFragmentDirections {
  /**
   * Private so that callers go through the static factory methods.
   */
  private BoatInfoFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionBoatInfoFragmentToBoatChooserFragment() {
    return new ActionOnlyNavDirections(R.id.action_boatInfoFragment_to_boatChooserFragment);
  }

  @NonNull
  public static ActionNetInfo actionNetInfo() {
    return new ActionNetInfo();
  }

  public static class ActionNetInfo implements NavDirections {
    /**
     * Holds the values given to the fluent setters, under the same keys that getArguments writes
     * into the Bundle.
     */
    private final HashMap arguments = new HashMap();

    private ActionNetInfo() {
    }

    @NonNull
    public ActionNetInfo setIsInEditMode(boolean isInEditMode) {
      // Returns this so calls can be chained, e.g. actionNetInfo().setIsInEditMode(true).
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
        // An unset flag still goes into the Bundle as false, so the destination always finds the
        // key.
        __result.putBoolean("is_in_edit_mode", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_net_info;
    }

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
      ActionNetInfo that = (ActionNetInfo) object;
      // Both actions must have set the flag, or both left it unset; only then are the flag values
      // and action ids compared.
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
      // Combines the fields with the usual multiplier of 31: with the flag true and action id A,
      // result goes 1, then 32, then 992 + A.
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNetInfo(actionId=" + getActionId() + "){"
          + "isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }
}
