/*
 * Typed wrapper for the single boolean navigation argument "is_in_edit_mode" of the
 * fish-farmer-type screen, held in a raw HashMap under that key. fromBundle and
 * fromSavedStateHandle read the argument and store false when it is missing, so instances made by
 * them always contain the key. toBundle and toSavedStateHandle write it back out, again writing
 * false when the key is absent. The Builder fills its own map and build() copies it into a new
 * instance.
 */
package miveno.org.ui.user.registration.fishfarmer;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FishFarmerTypeFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; the value is a boxed Boolean.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances come only from the static readers or from Builder.build().
   */
  private FishFarmerTypeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FishFarmerTypeFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so changes made to the builder afterwards do not reach the built
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FishFarmerTypeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FishFarmerTypeFragmentArgs __result = new FishFarmerTypeFragmentArgs();
    // Sets the loader the bundle uses for unparcelling before any key is read.
    bundle.setClassLoader(FishFarmerTypeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("is_in_edit_mode")) {
      boolean isInEditMode;
      isInEditMode = bundle.getBoolean("is_in_edit_mode");
      __result.arguments.put("is_in_edit_mode", isInEditMode);
    } else {
      // Storing false here means getIsInEditMode on this instance never unboxes a missing value.
      __result.arguments.put("is_in_edit_mode", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FishFarmerTypeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FishFarmerTypeFragmentArgs __result = new FishFarmerTypeFragmentArgs();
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
    // Unboxes the stored value; it needs the key to be present, which holds for fromBundle and
    // fromSavedStateHandle results but not for a Builder built without setIsInEditMode.
    return (boolean) arguments.get("is_in_edit_mode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The produced bundle always carries the key, false when this instance has none.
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
    // The same rule as toBundle: the handle always receives the key.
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
    FishFarmerTypeFragmentArgs that = (FishFarmerTypeFragmentArgs) object;
    // Presence of the key is compared before the values are.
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
    // true gives 31 * 1 + 1 = 32, false gives 31.
    result = 31 * result + (getIsInEditMode() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FishFarmerTypeFragmentArgs{"
        + "isInEditMode=" + getIsInEditMode()
        + "}";
  }

  /**
   * Starts empty, or from a copy of an existing instance's entries.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FishFarmerTypeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FishFarmerTypeFragmentArgs build() {
      // The private constructor copies the map, so the builder can be changed and built again.
      FishFarmerTypeFragmentArgs result = new FishFarmerTypeFragmentArgs(arguments);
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
