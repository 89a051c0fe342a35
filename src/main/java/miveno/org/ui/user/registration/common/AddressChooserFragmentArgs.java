/*
 * Carries the single navigation argument is_in_edit_mode, held in a raw HashMap and converted to
 * and from a Bundle or SavedStateHandle. Both factories and both writers use false when the key is
 * absent, and Builder copies the map to create modified instances.
 */
package miveno.org.ui.user.registration.common;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddressChooserFragmentArgs implements NavArgs {
    /**
     * Untyped map keyed by argument name; values are boxed booleans that are cast and unboxed on
     * read.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private AddressChooserFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    private AddressChooserFragmentArgs() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static AddressChooserFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AddressChooserFragmentArgs __result = new AddressChooserFragmentArgs();
        // The class loader is set before any value is read from the bundle.
        bundle.setClassLoader(AddressChooserFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("is_in_edit_mode")) {
            boolean isInEditMode = bundle.getBoolean("is_in_edit_mode");
            __result.arguments.put("is_in_edit_mode", isInEditMode);
        } else {
            // Absent key: an empty bundle yields isInEditMode false.
            __result.arguments.put("is_in_edit_mode", false);
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static AddressChooserFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        AddressChooserFragmentArgs __result = new AddressChooserFragmentArgs();
        if (savedStateHandle.contains("is_in_edit_mode")) {
            // The stored value is unboxed into a primitive boolean.
            boolean isInEditMode = savedStateHandle.get("is_in_edit_mode");
            __result.arguments.put("is_in_edit_mode", isInEditMode);
        } else {
            __result.arguments.put("is_in_edit_mode", false);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
        // Both factories always store this key, so instances they create always have a value here.
        return (boolean) arguments.get("is_in_edit_mode");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes false when the key was never set, so the bundle always carries the flag.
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
        // Same default as toBundle: a missing key is written as false.
        if (arguments.containsKey("is_in_edit_mode")) {
            boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
            __result.set("is_in_edit_mode", isInEditMode);
        } else {
            __result.set("is_in_edit_mode", false);
        }
        return __result;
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
        AddressChooserFragmentArgs that = (AddressChooserFragmentArgs) object;
        // Instances differ if only one holds the key, before any values are compared.
        if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
            return false;
        }
        return getIsInEditMode() == that.getIsInEditMode();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Gives 32 when the flag is true and 31 when it is false.
        result = 31 * result + (getIsInEditMode() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AddressChooserFragmentArgs{"
                + "isInEditMode=" + getIsInEditMode()
                + "}";
    }

    /**
     * Mutable copy for building new args; build() copies its map into the new instance.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull AddressChooserFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder() {
        }

        @NonNull
        public AddressChooserFragmentArgs build() {
            AddressChooserFragmentArgs result = new AddressChooserFragmentArgs(arguments);
            return result;
        }

        /**
         * Returns this so calls can be chained before build().
         */
        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setIsInEditMode(boolean isInEditMode) {
            this.arguments.put("is_in_edit_mode", isInEditMode);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsInEditMode() {
            return (boolean) arguments.get("is_in_edit_mode");
        }
    }
}
