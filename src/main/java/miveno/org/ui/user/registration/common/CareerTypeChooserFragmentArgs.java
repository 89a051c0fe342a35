/*
 * Holds the single navigation argument "is_in_edit_mode" for the career type chooser screen in a
 * raw HashMap, and converts it to and from a Bundle or a SavedStateHandle. Both factories store
 * the flag on every path, using false when the source lacks the key, so later reads find a value.
 * Builder copies or fills the same kind of map, and equals, hashCode and toString all read through
 * getIsInEditMode.
 */
package miveno.org.ui.user.registration.common;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CareerTypeChooserFragmentArgs implements NavArgs {
  /**
   * Keyed by the argument name "is_in_edit_mode"; the value is a boxed Boolean.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private CareerTypeChooserFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CareerTypeChooserFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later changes to the Builder's map do
    // not reach it.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CareerTypeChooserFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CareerTypeChooserFragmentArgs __result = new CareerTypeChooserFragmentArgs();
    bundle.setClassLoader(CareerTypeChooserFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("is_in_edit_mode")) {
      boolean isInEditMode;
      isInEditMode = bundle.getBoolean("is_in_edit_mode");
      __result.arguments.put("is_in_edit_mode", isInEditMode);
    } else {
      // A missing key means the flag was not passed; false is stored so that getIsInEditMode has a
      // value to unbox.
      __result.arguments.put("is_in_edit_mode", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CareerTypeChooserFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CareerTypeChooserFragmentArgs __result = new CareerTypeChooserFragmentArgs();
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
    // Unboxes the stored Boolean; fromBundle and fromSavedStateHandle both put the key on every
    // path.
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
      // Writes false when the key is absent, so the resulting bundle carries the flag either way.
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
    CareerTypeChooserFragmentArgs that = (CareerTypeChooserFragmentArgs) object;
    // Key presence is compared before the values, so an instance holding the flag and one without
    // it are unequal.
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
    // Gives 32 when in edit mode and 31 otherwise (31 * 1 + 1 or 31 * 1 + 0); equal instances hold
    // the same flag and so hash alike.
    result = 31 * result + (getIsInEditMode() ? 1 : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "CareerTypeChooserFragmentArgs{"
        + "isInEditMode=" + getIsInEditMode()
        + "}";
  }

  /**
   * Builds a new args instance; the copying constructor starts from an existing instance's
   * entries, and the no-argument one starts from an empty map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CareerTypeChooserFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public CareerTypeChooserFragmentArgs build() {
      // The constructor copies this map, so calling setIsInEditMode after build does not change an
      // instance already built.
      CareerTypeChooserFragmentArgs result = new CareerTypeChooserFragmentArgs(arguments);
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
      return (boolean) arguments.get("is_in_edit_mode");
    }
  }
}
