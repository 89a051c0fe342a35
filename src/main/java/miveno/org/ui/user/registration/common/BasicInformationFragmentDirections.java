/*
 * Builds the navigation request that leads from the basic information screen to the address
 * chooser and carries the optional "is_in_edit_mode" flag. actionAddressChooser returns a fresh
 * ActionAddressChooser, and setIsInEditMode fills its map. getArguments turns that map into a
 * Bundle and writes false when the flag was never set. getActionId supplies
 * R.id.action_address_chooser, which NavController resolves to the destination.
 */
package miveno.org.ui.user.registration.common;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import miveno.org.R;

import java.util.HashMap;

public class BasicInformationFragmentDirections {
  private BasicInformationFragmentDirections() {
  }

  @NonNull
  public static ActionAddressChooser actionAddressChooser() {
    return new ActionAddressChooser();
  }

  public static class ActionAddressChooser implements NavDirections {
    /**
     * Holds only the arguments set through setIsInEditMode; a new instance starts empty.
     */
    private final HashMap arguments = new HashMap();

    private ActionAddressChooser() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAddressChooser setIsInEditMode(boolean isInEditMode) {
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
        // The false default means the returned bundle always contains the key, even when the flag
        // was never set.
        __result.putBoolean("is_in_edit_mode", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_address_chooser;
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
      ActionAddressChooser that = (ActionAddressChooser) object;
      if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      if (getIsInEditMode() != that.getIsInEditMode()) {
        return false;
      }
      // The action id is part of equality and of hashCode, so two requests match only when both
      // the action and the flag agree.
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
      return "ActionAddressChooser(actionId=" + getActionId() + "){"
          + "isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }
}
