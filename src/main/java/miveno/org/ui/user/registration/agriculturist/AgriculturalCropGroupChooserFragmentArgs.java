/*
 * Holds the single navigation argument is_in_edit_mode in a map and converts it to and from a
 * Bundle and a SavedStateHandle. The read paths store false when the key is absent, so their
 * getters always find a value. Builder copies an existing map or starts empty and creates a new
 * args object from it.
 */
package miveno.org.ui.user.registration.agriculturist;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AgriculturalCropGroupChooserFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private AgriculturalCropGroupChooserFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AgriculturalCropGroupChooserFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AgriculturalCropGroupChooserFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AgriculturalCropGroupChooserFragmentArgs __result = new AgriculturalCropGroupChooserFragmentArgs();
    // Sets the class loader so the bundle can be read in this class's context before keys are
    // looked up.
    bundle.setClassLoader(AgriculturalCropGroupChooserFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("is_in_edit_mode")) {
      boolean isInEditMode;
      isInEditMode = bundle.getBoolean("is_in_edit_mode");
      __result.arguments.put("is_in_edit_mode", isInEditMode);
    } else {
      // A missing key becomes false, so getIsInEditMode never unboxes a null from this path.
      __result.arguments.put("is_in_edit_mode", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AgriculturalCropGroupChooserFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AgriculturalCropGroupChooserFragmentArgs __result = new AgriculturalCropGroupChooserFragmentArgs();
    if (savedStateHandle.contains("is_in_edit_mode")) {
      boolean isInEditMode;
      // The stored value is unboxed into a primitive boolean, so the handle must hold a Boolean
      // under this key.
      isInEditMode = savedStateHandle.get("is_in_edit_mode");
      __result.arguments.put("is_in_edit_mode", isInEditMode);
    } else {
      __result.arguments.put("is_in_edit_mode", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsInEditMode() {
    // The key must be present. An args object built from an empty Builder has no entry here.
    return (boolean) arguments.get("is_in_edit_mode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // Writes false when the flag was never set, so the bundle always carries the key.
    if (arguments.containsKey("is_in_edit_mode")) {
      boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
      __outBundle.putBoolean("is_in_edit_mode", isInEditMode);
    } else {
      __outBundle.putBoolean("is_in_edit_mode", false);
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("is_in_edit_mode")) {
      boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
      __outSavedStateHandle.set("is_in_edit_mode", isInEditMode);
    } else {
      __outSavedStateHandle.set("is_in_edit_mode", false);
    }
    return __outSavedStateHandle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AgriculturalCropGroupChooserFragmentArgs that = (AgriculturalCropGroupChooserFragmentArgs) object;
    // Presence of the key is compared first, and the values only when both sides have it.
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
    // Example: true gives 31 * 1 + 1 = 32, and false gives 31.
    result = 31 * result + (getIsInEditMode() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AgriculturalCropGroupChooserFragmentArgs{"
        + "isInEditMode=" + getIsInEditMode()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries, so later setters do not change the original args.
     */
    public Builder(@NonNull AgriculturalCropGroupChooserFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public AgriculturalCropGroupChooserFragmentArgs build() {
      // The private constructor copies this map, so the builder can keep being changed after
      // build.
      AgriculturalCropGroupChooserFragmentArgs result = new AgriculturalCropGroupChooserFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsInEditMode(boolean isInEditMode) {
      arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    /**
     * Call only after setIsInEditMode or after copying from an args object that holds the key.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
      return (boolean) arguments.get("is_in_edit_mode");
    }
  }
}
