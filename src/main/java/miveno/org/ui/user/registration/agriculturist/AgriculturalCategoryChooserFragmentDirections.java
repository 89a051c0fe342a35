/*
 * Navigation directions out of the category chooser. The static factory returns an action for
 * R.id.action_agricultural_crop_group_chooser that carries the optional is_in_edit_mode flag.
 * getArguments writes the flag as false when it was never set. equals and hashCode compare the
 * flag and the action id.
 */
package miveno.org.ui.user.registration.agriculturist;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import miveno.org.R;

import java.util.HashMap;

public class AgriculturalCategoryChooserFragmentDirections {
    /**
     * A private constructor, so the class is used only through its static factory.
     */
    private AgriculturalCategoryChooserFragmentDirections() {
    }

    @NonNull
    public static ActionAgriculturalCropGroupChooser actionAgriculturalCropGroupChooser() {
        // Returns a fresh action with no arguments set. The fragment navigates with it as is, so
        // the next destination receives is_in_edit_mode as false.
        return new ActionAgriculturalCropGroupChooser();
    }

    public static class ActionAgriculturalCropGroupChooser implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionAgriculturalCropGroupChooser() {
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionAgriculturalCropGroupChooser setIsInEditMode(boolean isInEditMode) {
            // Returns this so calls can be chained before navigating.
            this.arguments.put("is_in_edit_mode", isInEditMode);
            return this;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // A missing flag is written as false, so the destination always finds the key.
            if (arguments.containsKey("is_in_edit_mode")) {
                boolean isInEditMode;
                isInEditMode = (boolean) arguments.get("is_in_edit_mode");
                __result.putBoolean("is_in_edit_mode", isInEditMode);
            } else {
                __result.putBoolean("is_in_edit_mode", false);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_agricultural_crop_group_chooser;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsInEditMode() {
            // Unlike getArguments, this reads the map directly, so calling it before
            // setIsInEditMode throws when unboxing.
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
            ActionAgriculturalCropGroupChooser that = (ActionAgriculturalCropGroupChooser) object;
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
            // Example: a false flag gives 31, and then 31 * 31 + the action id, which is 961 plus
            // the id.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionAgriculturalCropGroupChooser(actionId=" + getActionId() + "){"
                    + "isInEditMode=" + getIsInEditMode()
                    + "}";
        }
    }
}
