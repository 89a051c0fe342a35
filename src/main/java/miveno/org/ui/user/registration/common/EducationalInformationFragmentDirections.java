/*
 * Defines the one navigation action out of the educational information screen,
 * R.id.action_technician_job_info, with an optional "is_in_edit_mode" argument.
 * EducationalInformationFragment builds it through actionTechnicianJobInfo after a successful
 * submit and passes it to its NavController, which reads getActionId and getArguments.
 */
package miveno.org.ui.user.registration.common;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import miveno.org.R;

import java.util.HashMap;

public class EducationalInformationFragmentDirections {
  private EducationalInformationFragmentDirections() {
  }

  @NonNull
  public static ActionTechnicianJobInfo actionTechnicianJobInfo() {
    return new ActionTechnicianJobInfo();
  }

  public static class ActionTechnicianJobInfo implements NavDirections {
    /**
     * Empty until setIsInEditMode is called; getArguments fills the gap with false.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionTechnicianJobInfo() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_technician_job_info;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionTechnicianJobInfo setIsInEditMode(boolean isInEditMode) {
      // Chainable; a repeated call overwrites the earlier flag.
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only the flag is bundled; the action id travels separately through getActionId.
      if (arguments.containsKey("is_in_edit_mode")) {
        boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
        __result.putBoolean("is_in_edit_mode", isInEditMode);
      } else {
        __result.putBoolean("is_in_edit_mode", false);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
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
      ActionTechnicianJobInfo that = (ActionTechnicianJobInfo) object;
      // Equality needs the same key presence, the same flag and the same action id.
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
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      // With the flag false the result is 31 * 31 + actionId, that is 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionTechnicianJobInfo(actionId=" + getActionId() + "){"
          + "isInEditMode=" + getIsInEditMode()
          + "}";
    }
  }
}
