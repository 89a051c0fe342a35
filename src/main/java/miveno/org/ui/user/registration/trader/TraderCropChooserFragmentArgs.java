/*
 * Holds the fragment's one navigation argument, a boolean edit-mode flag under the key
 * "is_in_edit_mode", in a map, and converts it to and from a Bundle or a SavedStateHandle. When
 * the key is absent, both readers put false into the map, so any instance they return holds the
 * flag and getIsInEditMode can unbox it. Builder copies or sets entries in its own map, and build
 * passes that map to the private constructor. equals, hashCode and toString all go through the
 * same flag.
 */
package miveno.org.ui.user.registration.trader;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TraderCropChooserFragmentArgs implements NavArgs {
    /**
     * A raw map keyed by argument name; the static getArguments returns this same map object, so
     * changes made through it show up in this instance.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private TraderCropChooserFragmentArgs() {
      }

    @SuppressWarnings("unchecked")
    private TraderCropChooserFragmentArgs(HashMap argumentsMap) {
      // putAll copies the entries, so later changes to the builder's map do not reach this
      // instance.
      this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static HashMap getArguments(TraderCropChooserFragmentArgs traderCropChooserFragmentArgs) {
      return traderCropChooserFragmentArgs.arguments;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static TraderCropChooserFragmentArgs fromBundle(@NonNull Bundle bundle) {
      TraderCropChooserFragmentArgs __result = new TraderCropChooserFragmentArgs();
      bundle.setClassLoader(TraderCropChooserFragmentArgs.class.getClassLoader());
      if (bundle.containsKey("is_in_edit_mode")) {
        boolean isInEditMode;
        isInEditMode = bundle.getBoolean("is_in_edit_mode");
        __result.arguments.put("is_in_edit_mode", isInEditMode);
      } else {
        // A missing key defaults to false, so a bundle with no arguments opens the screen outside
        // edit mode.
        __result.arguments.put("is_in_edit_mode", false);
      }
      return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static TraderCropChooserFragmentArgs fromSavedStateHandle(
        @NonNull SavedStateHandle savedStateHandle) {
      TraderCropChooserFragmentArgs __result = new TraderCropChooserFragmentArgs();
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
      // The cast unboxes the stored Boolean; instances from fromBundle or fromSavedStateHandle
      // always have the key set.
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
        // If the map lacks the key, as with a Builder that never called setIsInEditMode, false is
        // written so the bundle always carries the flag.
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
        // Uses the same false default as toBundle, so both outputs agree for a map without the
        // key.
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
      TraderCropChooserFragmentArgs that = (TraderCropChooserFragmentArgs) object;
      // Two instances are unequal if only one of them holds the key, before their values are
      // compared.
      if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
        return false;
      }
      if (getIsInEditMode() != that.getIsInEditMode()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // The hash depends only on the flag, giving 31 for false and 32 for true, which matches
      // equals comparing that same flag.
      result = 31 * result + (getIsInEditMode() ? 1 : 0);
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "TraderCropChooserFragmentArgs{"
          + "isInEditMode=" + getIsInEditMode()
          + "}";
    }

    /**
     * The builder keeps its own map, so the copy constructor takes the original's entries and
     * later setters leave the original unchanged.
     */
    public static final class Builder {
      private final HashMap arguments = new HashMap();

      public Builder(@NonNull TraderCropChooserFragmentArgs original) {
        this.arguments.putAll(original.arguments);
      }

      @SuppressWarnings("unchecked")
      public Builder() {
      }

      @NonNull
      public TraderCropChooserFragmentArgs build() {
        // The constructor copies the map, so the builder can keep changing after build without
        // affecting the built instance.
        TraderCropChooserFragmentArgs result = new TraderCropChooserFragmentArgs(arguments);
        return result;
      }

      @NonNull
      @SuppressWarnings("unchecked")
      public Builder setIsInEditMode(boolean isInEditMode) {
        this.arguments.put("is_in_edit_mode", isInEditMode);
        // Returns this so that setters can be chained.
        return this;
      }

      @SuppressWarnings("unchecked")
      public boolean getIsInEditMode() {
        return (boolean) arguments.get("is_in_edit_mode");
      }
    }
}
