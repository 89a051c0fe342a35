/*
 * Holds the single boolean navigation argument "is_in_edit_mode" for the specialized livestock
 * chooser in a map, and converts it to and from a Bundle or a SavedStateHandle. The two static
 * factories read a container and always store a value, defaulting to false. toBundle and
 * toSavedStateHandle write the value back the same way. The Builder either copies an existing
 * instance's map or starts empty, and build hands its map to the private map constructor.
 */
package miveno.org.ui.user.registration.livestockspecialist;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SpecializedLivestockChooserFragmentArgs implements NavArgs {
  /**
   * Keyed by the argument name; the raw map stores the flag boxed as a Boolean.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private SpecializedLivestockChooserFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later Builder changes don't alter an instance that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  private SpecializedLivestockChooserFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SpecializedLivestockChooserFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SpecializedLivestockChooserFragmentArgs __result = new SpecializedLivestockChooserFragmentArgs();
    // Sets the class loader the bundle uses if it has to unparcel its contents.
    bundle.setClassLoader(SpecializedLivestockChooserFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("is_in_edit_mode")) {
      boolean isInEditMode;
      isInEditMode = bundle.getBoolean("is_in_edit_mode");
      __result.arguments.put("is_in_edit_mode", isInEditMode);
    } else {
      // A missing key is stored as false, so getIsInEditMode can always unbox a value for
      // instances made here.
      __result.arguments.put("is_in_edit_mode", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SpecializedLivestockChooserFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SpecializedLivestockChooserFragmentArgs __result = new SpecializedLivestockChooserFragmentArgs();
    if (savedStateHandle.contains("is_in_edit_mode")) {
      boolean isInEditMode;
      // The key was checked first, so the stored object is unboxed here.
      isInEditMode = savedStateHandle.get("is_in_edit_mode");
      __result.arguments.put("is_in_edit_mode", isInEditMode);
    } else {
      __result.arguments.put("is_in_edit_mode", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsInEditMode() {
    // The unboxing cast needs the key to be present. Both factories always put it, but a Builder
    // only has it after setIsInEditMode.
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
      // Falls back to false so the bundle always carries the key, matching what fromBundle would
      // default to.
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SpecializedLivestockChooserFragmentArgs that = (SpecializedLivestockChooserFragmentArgs) object;
    // If only one instance has the key, they are unequal before their values are compared.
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
    // Equal instances hash alike: true gives 32 and false gives 31.
    result = 31 * result + (getIsInEditMode() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SpecializedLivestockChooserFragmentArgs{"
        + "isInEditMode=" + getIsInEditMode()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SpecializedLivestockChooserFragmentArgs original) {
      // Starting from an existing instance keeps its flag, so only setIsInEditMode calls change
      // it.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public SpecializedLivestockChooserFragmentArgs build() {
      SpecializedLivestockChooserFragmentArgs result = new SpecializedLivestockChooserFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
