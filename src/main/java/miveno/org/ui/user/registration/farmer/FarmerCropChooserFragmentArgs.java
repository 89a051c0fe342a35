/*
 * Carries the single optional is_in_edit_mode boolean for the crop chooser destination, stored in
 * an untyped map under that key. Instances come from a Bundle, a SavedStateHandle or the Builder,
 * and can be written back to either form. A missing key becomes false when reading a Bundle or a
 * SavedStateHandle and when writing one out. equals, hashCode and toString look only at that flag.
 */
package miveno.org.ui.user.registration.farmer;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FarmerCropChooserFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private FarmerCropChooserFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FarmerCropChooserFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FarmerCropChooserFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FarmerCropChooserFragmentArgs __result = new FarmerCropChooserFragmentArgs();
    bundle.setClassLoader(FarmerCropChooserFragmentArgs.class.getClassLoader());
    // A missing key gives false, so reading an empty Bundle yields isInEditMode false instead of
    // failing.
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
  public static FarmerCropChooserFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FarmerCropChooserFragmentArgs __result = new FarmerCropChooserFragmentArgs();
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
    // Unboxes the stored Boolean. fromBundle and fromSavedStateHandle always store one; a Builder
    // stores one only after setIsInEditMode.
    return (boolean) arguments.get("is_in_edit_mode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writing out also defaults to false, so toBundle followed by fromBundle returns the same
    // flag.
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FarmerCropChooserFragmentArgs that = (FarmerCropChooserFragmentArgs) object;
    // Key presence is compared before the values, so two instances differ if only one of them
    // holds the flag.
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
    // The hash is 31 * 1 + 1 = 32 in edit mode and 31 otherwise.
    result = 31 * result + (getIsInEditMode() ? 1 : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "FarmerCropChooserFragmentArgs{"
        + "isInEditMode=" + getIsInEditMode()
        + "}";
  }

  /**
   * Builds args from nothing or from a copy of an existing instance. The copy takes the map
   * entries, so later setIsInEditMode calls leave the original unchanged.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull FarmerCropChooserFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public FarmerCropChooserFragmentArgs build() {
      // The private constructor copies the map again, so changing the Builder after build does not
      // affect the built args.
      FarmerCropChooserFragmentArgs result = new FarmerCropChooserFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public FarmerCropChooserFragmentArgs.Builder setIsInEditMode(boolean isInEditMode) {
      arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
      return (boolean) arguments.get("is_in_edit_mode");
    }
  }
}
