/*
 * Holds this screen's single navigation argument, an is_in_edit_mode flag, in a raw map and
 * converts it to and from a Bundle or a SavedStateHandle. Both readers store false when the key is
 * absent, so instances built by them always contain the flag, and both writers likewise emit false
 * for a missing entry. The Builder copies or fills the same kind of map, and build() copies it
 * again, so later Builder changes never affect an instance already built.
 */
package miveno.org.ui.user.registration.common;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GeneralJobInfoFragmentArgs implements NavArgs {
    /**
     * Keyed by the same string used in bundles; values are boxed Booleans.
     */
    private final HashMap arguments = new HashMap();

    private GeneralJobInfoFragmentArgs() {
    }

    private GeneralJobInfoFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static GeneralJobInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
        GeneralJobInfoFragmentArgs __result = new GeneralJobInfoFragmentArgs();
        // Set before any read so that parcelled values in the bundle resolve with this class's
        // loader.
        bundle.setClassLoader(GeneralJobInfoFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("is_in_edit_mode")) {
            boolean isInEditMode;
            isInEditMode = bundle.getBoolean("is_in_edit_mode");
            __result.arguments.put("is_in_edit_mode", isInEditMode);
        } else {
            __result.arguments.put("is_in_edit_mode", false);
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static GeneralJobInfoFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        GeneralJobInfoFragmentArgs __result = new GeneralJobInfoFragmentArgs();
        if (savedStateHandle.contains("is_in_edit_mode")) {
            boolean isInEditMode;
            // Unboxes the stored Object; the key exists here, but a stored null would throw
            // NullPointerException.
            isInEditMode = savedStateHandle.get("is_in_edit_mode");
            __result.arguments.put("is_in_edit_mode", isInEditMode);
        } else {
            __result.arguments.put("is_in_edit_mode", false);
        }
        return __result;
    }

    public boolean getIsInEditMode() {
        // Every instance from fromBundle or fromSavedStateHandle has this entry; a Builder result
        // that never set the flag would throw NullPointerException on unboxing.
        return (boolean) arguments.get("is_in_edit_mode");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("is_in_edit_mode")) {
            boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
            __result.putBoolean("is_in_edit_mode", isInEditMode);
        } else {
            __result.putBoolean("is_in_edit_mode", false);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("is_in_edit_mode")) {
            boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
            __result.set("is_in_edit_mode", isInEditMode);
        } else {
            __result.set("is_in_edit_mode", false);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        GeneralJobInfoFragmentArgs that = (GeneralJobInfoFragmentArgs) object;
        // Presence is compared first, and a difference there returns false before either value is
        // unboxed.
        if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
            return false;
        }
        if (getIsInEditMode() != that.getIsInEditMode()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: true gives 31 * 1 + 1 = 32, false gives 31.
        result = 31 * result + (getIsInEditMode() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "GeneralJobInfoFragmentArgs{"
                + "isInEditMode=" + getIsInEditMode()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(@NonNull GeneralJobInfoFragmentArgs original) {
            // Starts from a copy of the original's map, so setters here never change the original.
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public GeneralJobInfoFragmentArgs build() {
            // The constructor copies this map, so the Builder can keep changing after build
            // without altering the result.
            GeneralJobInfoFragmentArgs result = new GeneralJobInfoFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setIsInEditMode(boolean isInEditMode) {
            this.arguments.put("is_in_edit_mode", isInEditMode);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsInEditMode() {
            // The flag must be set first or copied from an original; otherwise unboxing null
            // throws NullPointerException.
            return (boolean) arguments.get("is_in_edit_mode");
        }
    }
}
