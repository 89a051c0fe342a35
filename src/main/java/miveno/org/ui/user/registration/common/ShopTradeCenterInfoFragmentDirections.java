/*
 * Builds the navigation action from the shop and trade center screen to the general job info
 * screen, carrying an optional is_in_edit_mode flag. actionGeneralJobInfo returns a fresh action
 * with nothing set, setIsInEditMode records the flag, and getArguments turns it into a Bundle with
 * false as the default. A NavController passed this action reads its id and arguments to navigate.
 */
package miveno.org.ui.user.registration.common;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import miveno.org.R;

import java.util.HashMap;

public class ShopTradeCenterInfoFragmentDirections {
    private ShopTradeCenterInfoFragmentDirections() {
    }

    @NonNull
    public static ActionGeneralJobInfo actionGeneralJobInfo() {
        return new ActionGeneralJobInfo();
    }

    public static class ActionGeneralJobInfo implements NavDirections {
        /**
         * Empty until setIsInEditMode is called.
         */
        private final HashMap arguments = new HashMap();

        private ActionGeneralJobInfo() {
        }

        @NonNull
        public ActionGeneralJobInfo setIsInEditMode(boolean isInEditMode) {
            this.arguments.put("is_in_edit_mode", isInEditMode);
            // Returns this so the call can be chained onto actionGeneralJobInfo().
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // An absent flag is written as false, so the destination always finds the key.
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
            // The same id for every instance of this action.
            return R.id.action_general_job_info;
        }

        /**
         * Like getArguments, this returns false if setIsInEditMode was never
         * called.
         */
        @SuppressWarnings("unchecked")
        public boolean getIsInEditMode() {
            return arguments.containsKey("is_in_edit_mode") && (boolean) arguments.get("is_in_edit_mode");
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
            // An action with the flag set explicitly to false differs from one never set, even
            // though both send false.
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
            // Example: flag true gives 31 * (31 * 1 + 1) + actionId = 992 + actionId.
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
}
