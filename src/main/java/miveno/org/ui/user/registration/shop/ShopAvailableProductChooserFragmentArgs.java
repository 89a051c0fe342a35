/*
 * Holds the is_in_edit_mode navigation argument for this screen and converts it between a Bundle,
 * a SavedStateHandle and this object. fromBundle and fromSavedStateHandle always store a value and
 * fall back to false. toBundle and toSavedStateHandle write false when no value is stored. The
 * Builder either copies another instance's map or starts empty, and it builds a new instance from
 * its own map.
 */
package miveno.org.ui.user.registration.shop;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ShopAvailableProductChooserFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the only key used is "is_in_edit_mode", and it holds a
   * Boolean.
   */
  private final HashMap arguments = new HashMap();

  private ShopAvailableProductChooserFragmentArgs() {
  }

  private ShopAvailableProductChooserFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ShopAvailableProductChooserFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ShopAvailableProductChooserFragmentArgs __result = new ShopAvailableProductChooserFragmentArgs();
    // The class loader is set before the bundle is read, so its contents unparcel with this app's
    // classes.
    bundle.setClassLoader(ShopAvailableProductChooserFragmentArgs.class.getClassLoader());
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
  public static ShopAvailableProductChooserFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ShopAvailableProductChooserFragmentArgs __result = new ShopAvailableProductChooserFragmentArgs();
    if (savedStateHandle.contains("is_in_edit_mode")) {
      boolean isInEditMode;
      isInEditMode = savedStateHandle.get("is_in_edit_mode");
      __result.arguments.put("is_in_edit_mode", isInEditMode);
    } else {
      __result.arguments.put("is_in_edit_mode", false);
    }
    return __result;
  }

  public boolean getIsInEditMode() {
    // Unboxes the stored value, so it throws NullPointerException when the key is missing, as with
    // a Builder whose setIsInEditMode was never called.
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
    ShopAvailableProductChooserFragmentArgs that = (ShopAvailableProductChooserFragmentArgs) object;
    // Two instances are equal only when both have the key or both lack it, and their flags match.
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
    // Gives 32 for true and 31 for false.
    result = 31 * result + (getIsInEditMode() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ShopAvailableProductChooserFragmentArgs{"
        + "isInEditMode=" + getIsInEditMode()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ShopAvailableProductChooserFragmentArgs original) {
      // Copies the map, so later setter calls leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public ShopAvailableProductChooserFragmentArgs build() {
      // The constructor copies the map again, so builder changes made after build do not reach the
      // result.
      ShopAvailableProductChooserFragmentArgs result = new ShopAvailableProductChooserFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setIsInEditMode(boolean isInEditMode) {
      arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    public boolean getIsInEditMode() {
      return (boolean) arguments.get("is_in_edit_mode");
    }
  }
}
