/*
 * Carries two navigation arguments, is_in_edit_mode and screen_type, in a raw map and converts
 * them to and from a Bundle or a SavedStateHandle. Missing keys read as false and 0, so instances
 * from either reader always hold both entries, and 0 is SCREEN_TYPE_SHOP. The writers emit the
 * same defaults for absent entries. equals, hashCode and toString work through the getters, and
 * the Builder copies or fills the same map before build() copies it into a new instance.
 */
package miveno.org.ui.user.registration.common;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ShopTradeCenterInfoFragmentArgs implements NavArgs {
    /**
     * Values are a boxed Boolean and a boxed Integer under the bundle key names.
     */
    private final HashMap arguments = new HashMap();

    private ShopTradeCenterInfoFragmentArgs() {
    }

    private ShopTradeCenterInfoFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ShopTradeCenterInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ShopTradeCenterInfoFragmentArgs __result = new ShopTradeCenterInfoFragmentArgs();
        // Set before any read so that parcelled values in the bundle resolve with this class's
        // loader.
        bundle.setClassLoader(ShopTradeCenterInfoFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("is_in_edit_mode")) {
            boolean isInEditMode;
            isInEditMode = bundle.getBoolean("is_in_edit_mode");
            __result.arguments.put("is_in_edit_mode", isInEditMode);
        } else {
            __result.arguments.put("is_in_edit_mode", false);
        }
        if (bundle.containsKey("screen_type")) {
            @ShopTradeCenterInfoFragment.ScreenType int screenType;
            // The int is not checked against ScreenType, so a value such as 7 is stored as it is.
            screenType = bundle.getInt("screen_type");
            __result.arguments.put("screen_type", screenType);
        } else {
            // Default 0, which is SCREEN_TYPE_SHOP.
            __result.arguments.put("screen_type", 0);
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ShopTradeCenterInfoFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        ShopTradeCenterInfoFragmentArgs __result = new ShopTradeCenterInfoFragmentArgs();
        if (savedStateHandle.contains("is_in_edit_mode")) {
            boolean isInEditMode;
            isInEditMode = savedStateHandle.get("is_in_edit_mode");
            __result.arguments.put("is_in_edit_mode", isInEditMode);
        } else {
            __result.arguments.put("is_in_edit_mode", false);
        }
        if (savedStateHandle.contains("screen_type")) {
            @ShopTradeCenterInfoFragment.ScreenType int screenType;
            // Unboxes the stored Object to int; a stored null would throw NullPointerException.
            screenType = savedStateHandle.get("screen_type");
            __result.arguments.put("screen_type", screenType);
        } else {
            __result.arguments.put("screen_type", 0);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
        return (boolean) arguments.get("is_in_edit_mode");
    }

    @SuppressWarnings("unchecked")
    @ShopTradeCenterInfoFragment.ScreenType
    public int getScreenType() {
        // Present on every instance from the readers; a Builder result that never called
        // setScreenType would throw NullPointerException on unboxing.
        return (int) arguments.get("screen_type");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Each field is written separately with the readers' defaults, so toBundle followed by
        // fromBundle yields equal arguments.
        if (arguments.containsKey("is_in_edit_mode")) {
            boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
            __result.putBoolean("is_in_edit_mode", isInEditMode);
        } else {
            __result.putBoolean("is_in_edit_mode", false);
        }
        if (arguments.containsKey("screen_type")) {
            @ShopTradeCenterInfoFragment.ScreenType int screenType = (int) arguments.get("screen_type");
            __result.putInt("screen_type", screenType);
        } else {
            __result.putInt("screen_type", 0);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // Mirrors toBundle, so fromSavedStateHandle on the result reproduces equal arguments.
        if (arguments.containsKey("is_in_edit_mode")) {
            boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
            __result.set("is_in_edit_mode", isInEditMode);
        } else {
            __result.set("is_in_edit_mode", false);
        }
        if (arguments.containsKey("screen_type")) {
            @ShopTradeCenterInfoFragment.ScreenType int screenType = (int) arguments.get("screen_type");
            __result.set("screen_type", screenType);
        } else {
            __result.set("screen_type", 0);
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
        ShopTradeCenterInfoFragmentArgs that = (ShopTradeCenterInfoFragmentArgs) object;
        // Each field's presence is checked before its value, and any mismatch returns false at
        // once.
        if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
            return false;
        }
        if (getIsInEditMode() != that.getIsInEditMode()) {
            return false;
        }
        if (arguments.containsKey("screen_type") != that.arguments.containsKey("screen_type")) {
            return false;
        }
        if (getScreenType() != that.getScreenType()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getIsInEditMode() ? 1 : 0);
        // Example: edit mode true and screen type 1 give 31 * (31 * 1 + 1) + 1 = 993; false and 0
        // give 961.
        result = 31 * result + getScreenType();
        return result;
    }

    @Override
    public String toString() {
        return "ShopTradeCenterInfoFragmentArgs{"
                + "isInEditMode=" + getIsInEditMode()
                + ", screenType=" + getScreenType()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(@NonNull ShopTradeCenterInfoFragmentArgs original) {
            // Starts from a copy of the original's map, so changes here leave the original
            // untouched.
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ShopTradeCenterInfoFragmentArgs build() {
            // The constructor copies the map, so the built instance is unaffected by later setter
            // calls.
            ShopTradeCenterInfoFragmentArgs result = new ShopTradeCenterInfoFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setIsInEditMode(boolean isInEditMode) {
            this.arguments.put("is_in_edit_mode", isInEditMode);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setScreenType(@ShopTradeCenterInfoFragment.ScreenType int screenType) {
            // The IntDef annotation is only a lint hint; any int is accepted and stored.
            this.arguments.put("screen_type", screenType);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsInEditMode() {
            // Needs setIsInEditMode or an original first; otherwise unboxing null throws
            // NullPointerException.
            return (boolean) arguments.get("is_in_edit_mode");
        }

        @SuppressWarnings("unchecked")
        @ShopTradeCenterInfoFragment.ScreenType
        public int getScreenType() {
            // Needs setScreenType or an original first; otherwise unboxing null throws
            // NullPointerException.
            return (int) arguments.get("screen_type");
        }
    }
}
