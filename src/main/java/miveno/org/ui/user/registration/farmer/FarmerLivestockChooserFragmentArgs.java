/*
 * Carries the single optional is_in_edit_mode boolean for the farmer livestock chooser
 * destination, kept in an untyped map. Args are read from a Bundle or a SavedStateHandle, or
 * assembled with the Builder, and can be written back to either form. Whenever the flag is absent
 * during a read or a write, false is used. equals, hashCode and toString consider only that flag.
 */
package miveno.org.ui.user.registration.farmer;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FarmerLivestockChooserFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private FarmerLivestockChooserFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FarmerLivestockChooserFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FarmerLivestockChooserFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FarmerLivestockChooserFragmentArgs __result = new FarmerLivestockChooserFragmentArgs();
    bundle.setClassLoader(FarmerLivestockChooserFragmentArgs.class.getClassLoader());
    // An absent key falls back to false, so a destination opened without arguments reads as not in
    // edit mode.
    if (bundle.containsKey("is_in_edit_mode")) {
      boolean isInEditMode;
      isInEditMode = bundle.getBoolean("is_in_edit_mode");
      __result.arguments.put("is_in_edit_mode", isInEditMode);
    } else {
      __result.arguments.put("is_in_edit_mode", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FarmerLivestockChooserFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FarmerLivestockChooserFragmentArgs __result = new FarmerLivestockChooserFragmentArgs();
    // The same fallback applies to a SavedStateHandle. The stored value is read back as a boxed
    // Boolean and unboxed into the local variable.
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
    // Unboxes the map entry directly. Instances read from a Bundle or a SavedStateHandle always
    // hold it; a Builder holds it only after setIsInEditMode.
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
    // false is written when the flag is absent, so toSavedStateHandle followed by
    // fromSavedStateHandle returns an equal instance.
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
    FarmerLivestockChooserFragmentArgs that = (FarmerLivestockChooserFragmentArgs) object;
    // Key presence is checked before the value, so an instance holding the flag never equals one
    // that lacks it.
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
    // Gives 32 for true and 31 for false, which agrees with equals because only the flag is
    // compared.
    result = 31 * result + (getIsInEditMode() ? 1 : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "FarmerLivestockChooserFragmentArgs{"
        + "isInEditMode=" + getIsInEditMode()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull FarmerLivestockChooserFragmentArgs original) {
      // Copies the original's entries, so changes made through this Builder never reach the
      // instance it was copied from.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public FarmerLivestockChooserFragmentArgs build() {
      // The constructor copies the Builder's map, so later Builder changes do not alter args that
      // were already built.
      FarmerLivestockChooserFragmentArgs result = new FarmerLivestockChooserFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public FarmerLivestockChooserFragmentArgs.Builder setIsInEditMode(boolean isInEditMode) {
      arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
      return (boolean) arguments.get("is_in_edit_mode");
    }
  }
}
