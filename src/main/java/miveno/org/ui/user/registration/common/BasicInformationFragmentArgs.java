/*
 * Holds the single boolean navigation argument "is_in_edit_mode" for the basic information screen,
 * kept in a private map under that key. fromBundle and fromSavedStateHandle read the value and
 * store false when the key is absent, so instances built through them always carry the entry.
 * toBundle and toSavedStateHandle write it back, again falling back to false. The Builder fills or
 * copies the same kind of map and passes it to the private map constructor. equals, hashCode and
 * toString all read the value through getIsInEditMode.
 */
package miveno.org.ui.user.registration.common;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BasicInformationFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the only key used is "is_in_edit_mode", stored as a boxed
   * Boolean.
   */
  private final HashMap arguments = new HashMap();

  private BasicInformationFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes to the builder's map do not reach the built instance.
   */
  private BasicInformationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static BasicInformationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BasicInformationFragmentArgs __result = new BasicInformationFragmentArgs();
    // The class loader is set before any read so the bundle can unparcel values with this app's
    // classes.
    bundle.setClassLoader(BasicInformationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("is_in_edit_mode")) {
      boolean isInEditMode;
      isInEditMode = bundle.getBoolean("is_in_edit_mode");
      __result.arguments.put("is_in_edit_mode", isInEditMode);
    } else {
      // A missing key becomes false, so getIsInEditMode finds an entry for every instance made by
      // this factory.
      __result.arguments.put("is_in_edit_mode", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static BasicInformationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BasicInformationFragmentArgs __result = new BasicInformationFragmentArgs();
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
    // Casts and unboxes the stored Boolean.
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
    BasicInformationFragmentArgs that = (BasicInformationFragmentArgs) object;
    // Both instances must agree on whether the key is present before their values are compared.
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
    // Uses the usual multiply-by-31 combination; with one field the result is 31 * 1 + 1 = 32 for
    // true and 31 for false.
    result = 31 * result + (getIsInEditMode() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BasicInformationFragmentArgs{"
        + "isInEditMode=" + getIsInEditMode()
        + "}";
  }

  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    /**
     * The builder's own map; build hands it to the copying constructor, so the builder can still
     * be changed after build without affecting earlier results.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Starts from a copy of another instance's entries, so setIsInEditMode here leaves that
     * instance unchanged.
     */
    public Builder(@NonNull BasicInformationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public BasicInformationFragmentArgs build() {
      BasicInformationFragmentArgs result = new BasicInformationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsInEditMode(boolean isInEditMode) {
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    public boolean getIsInEditMode() {
      return (boolean) arguments.get("is_in_edit_mode");
    }
  }
}
