/*
 * Describes the navigation action from the farmer crop chooser to the livestock chooser.
 * actionFarmerLivestockChooser returns a NavDirections that pairs the action id with an optional
 * is_in_edit_mode flag. getArguments turns the flag into a Bundle, writing false when it was never
 * set, under the same key the args classes here read.
 */
package miveno.org.ui.user.registration.farmer;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import miveno.org.R;

import java.util.HashMap;

public class FarmerCropChooserFragmentDirections {
  private FarmerCropChooserFragmentDirections() {
  }

  @NonNull
  public static ActionFarmerLivestockChooser actionFarmerLivestockChooser() {
    return new ActionFarmerLivestockChooser();
  }

  public static class ActionFarmerLivestockChooser implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private ActionFarmerLivestockChooser() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionFarmerLivestockChooser setIsInEditMode(boolean isInEditMode) {
      // Returns this, so the call can be chained onto actionFarmerLivestockChooser().
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset flag is still written as false, so the receiving side always finds the key.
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
      return R.id.action_farmer_livestock_chooser;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
      // Unboxes the stored value, which exists only after setIsInEditMode. Only getArguments
      // applies the false default.
      return (boolean) arguments.get("is_in_edit_mode");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFarmerLivestockChooser that = (ActionFarmerLivestockChooser) object;
      if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      if (getIsInEditMode() != that.getIsInEditMode()) {
        return false;
      }
      // Two actions are equal only if both the flag and the action id match.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      // The action id is mixed in after the flag, which keeps hashCode in line with equals.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionFarmerLivestockChooser(actionId=" + getActionId() + "){"
          + "isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }
}
