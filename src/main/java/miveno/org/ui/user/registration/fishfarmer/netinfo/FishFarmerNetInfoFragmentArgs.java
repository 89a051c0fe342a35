/*
 * Holds the one navigation argument, is_in_edit_mode, for the net-info screen in a raw HashMap and
 * converts it to and from a Bundle or a SavedStateHandle. Each reader and writer falls back to
 * false when the key is absent, so after fromBundle or fromSavedStateHandle getIsInEditMode always
 * finds a value. A Builder can start empty or from a copy of an existing instance and then set the
 * flag.
 */
package miveno.org.ui.user.registration.fishfarmer.netinfo;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FishFarmerNetInfoFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private FishFarmerNetInfoFragmentArgs() {
  }

  private FishFarmerNetInfoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FishFarmerNetInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FishFarmerNetInfoFragmentArgs __result = new FishFarmerNetInfoFragmentArgs();
    // Sets the class loader before reading, so the bundle can unmarshal values using this app's
    // classes.
    bundle.setClassLoader(FishFarmerNetInfoFragmentArgs.class.getClassLoader());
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
  public static FishFarmerNetInfoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FishFarmerNetInfoFragmentArgs __result = new FishFarmerNetInfoFragmentArgs();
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
    return (boolean) arguments.get("is_in_edit_mode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes false when the flag was never set, matching the default used when reading.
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
  @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    FishFarmerNetInfoFragmentArgs that = (FishFarmerNetInfoFragmentArgs) object;
    // Checks that the key is present on both sides, then compares the flag itself, so two
    // instances are equal when their flags match.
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
    // Uses the usual 31-multiplier over the single flag: 31·1+1 = 32 in edit mode, and 31
    // otherwise.
    result = 31 * result + (getIsInEditMode() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FishFarmerNetInfoFragmentArgs{"
        + "isInEditMode=" + getIsInEditMode()
        + "}";
  }

  /**
   * Builds an args object either from scratch or from a copy of another one; setIsInEditMode
   * returns the builder so calls can be chained.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FishFarmerNetInfoFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public FishFarmerNetInfoFragmentArgs build() {
      // The constructor copies the builder's map, so later setIsInEditMode calls on the builder do
      // not change an args object that is already built.
      FishFarmerNetInfoFragmentArgs result = new FishFarmerNetInfoFragmentArgs(arguments);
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
