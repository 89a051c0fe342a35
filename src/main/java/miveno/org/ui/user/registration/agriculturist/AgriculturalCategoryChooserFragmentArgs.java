/*
 * Navigation arguments for the category chooser, holding one boolean, is_in_edit_mode, in a map
 * keyed by the argument name. Arguments are read from a Bundle or a SavedStateHandle, written back
 * to either, and built or copied through the nested Builder. Both factory methods and both writers
 * fall back to false when the key is missing. equals, hashCode and toString reflect only that
 * flag.
 */
package miveno.org.ui.user.registration.agriculturist;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AgriculturalCategoryChooserFragmentArgs implements NavArgs {
    /**
     * getIsInEditMode casts and unboxes from this map, so it needs the key present. The factory
     * methods always put it; an object built from an empty Builder does not have it.
     */
    private final HashMap arguments = new HashMap();

    private AgriculturalCategoryChooserFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private AgriculturalCategoryChooserFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static AgriculturalCategoryChooserFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AgriculturalCategoryChooserFragmentArgs __result = new AgriculturalCategoryChooserFragmentArgs();
        // Setting the class loader lets the bundle unmarshal app classes; the only value read here
        // is a primitive boolean.
        bundle.setClassLoader(AgriculturalCategoryChooserFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("is_in_edit_mode")) {
            boolean isInEditMode;
            isInEditMode = bundle.getBoolean("is_in_edit_mode");
            __result.arguments.put("is_in_edit_mode", isInEditMode);
        } else {
            // An absent argument defaults to false, so fromBundle always leaves the key set.
            __result.arguments.put("is_in_edit_mode", false);
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static AgriculturalCategoryChooserFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        AgriculturalCategoryChooserFragmentArgs __result = new AgriculturalCategoryChooserFragmentArgs();
        // Same false default as fromBundle, but reading from a SavedStateHandle instead.
        if (savedStateHandle.contains("is_in_edit_mode")) {
            boolean isInEditMode;
            isInEditMode = savedStateHandle.get("is_in_edit_mode");
            __result.arguments.put("is_in_edit_mode", isInEditMode);
        } else {
            __result.arguments.put("is_in_edit_mode", false);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
        return (boolean) arguments.get("is_in_edit_mode");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The else branch writes false, so the bundle always carries the key even when the map
        // lacks it.
        if (arguments.containsKey("is_in_edit_mode")) {
            boolean isInEditMode;
            isInEditMode = (boolean) arguments.get("is_in_edit_mode");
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
        // Mirrors toBundle, so the handle always holds the key.
        if (arguments.containsKey("is_in_edit_mode")) {
            boolean isInEditMode;
            isInEditMode = (boolean) arguments.get("is_in_edit_mode");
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
        AgriculturalCategoryChooserFragmentArgs that = (AgriculturalCategoryChooserFragmentArgs) object;
        // Two args objects are equal only when both hold the key, or both lack it, and their flag
        // values match.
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
        // Starts from 1 and adds 1 for true or 0 for false after multiplying by 31, so true gives
        // 32 and false gives 31.
        result = 31 * result + (getIsInEditMode() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AgriculturalCategoryChooserFragmentArgs{"
                + "isInEditMode=" + getIsInEditMode()
                + "}";
    }

    /**
     * Builds args either from scratch or from a copy of an existing object's map.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull AgriculturalCategoryChooserFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        public AgriculturalCategoryChooserFragmentArgs build() {
            // The private constructor copies the builder's map, so later setter calls on the
            // builder do not change an object already built.
            AgriculturalCategoryChooserFragmentArgs result = new AgriculturalCategoryChooserFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setIsInEditMode(boolean isInEditMode) {
            this.arguments.put("is_in_edit_mode", isInEditMode);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsInEditMode() {
            // Throws if setIsInEditMode was never called and the builder was not copied from an
            // object that holds the flag.
            return (boolean) arguments.get("is_in_edit_mode");
        }
    }
}
