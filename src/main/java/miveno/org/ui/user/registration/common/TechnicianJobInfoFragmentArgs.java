/*
 * Holds one navigation argument, the boolean "is_in_edit_mode", in a map keyed by argument name.
 * It can be read from a Bundle or a SavedStateHandle and written back to either. A missing key
 * becomes false on each of those paths. The Builder assembles an instance from a copy of its own
 * map.
 */
package miveno.org.ui.user.registration.common;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TechnicianJobInfoFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value, so every getter casts and unboxes.
   */
  private final HashMap arguments = new HashMap();

  private TechnicianJobInfoFragmentArgs() {
  }

  private TechnicianJobInfoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TechnicianJobInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TechnicianJobInfoFragmentArgs __result = new TechnicianJobInfoFragmentArgs();
    bundle.setClassLoader(TechnicianJobInfoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("is_in_edit_mode")) {
      boolean isInEditMode;
      isInEditMode = bundle.getBoolean("is_in_edit_mode");
      __result.arguments.put("is_in_edit_mode", isInEditMode);
    } else {
      __result.arguments.put("is_in_edit_mode", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TechnicianJobInfoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TechnicianJobInfoFragmentArgs __result = new TechnicianJobInfoFragmentArgs();
    if (savedStateHandle.contains("is_in_edit_mode")) {
      boolean isInEditMode;
      isInEditMode = savedStateHandle.get("is_in_edit_mode");
      __result.arguments.put("is_in_edit_mode", isInEditMode);
    } else {
      __result.arguments.put("is_in_edit_mode", false);
    }
    return __result;
  }

  /**
   * Unboxes the stored value; an instance built by a Builder on which setIsInEditMode was never
   * called has no key, and unboxing null throws NullPointerException.
   */
  public boolean getIsInEditMode() {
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TechnicianJobInfoFragmentArgs that = (TechnicianJobInfoFragmentArgs) object;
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
    result = 31 * result + (getIsInEditMode() ? 1 : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "TechnicianJobInfoFragmentArgs{"
        + "isInEditMode=" + getIsInEditMode()
        + "}";
  }

  /**
   * Starts empty or from a copy of another instance's map. build() copies the map again, so later
   * setter calls do not change an already built instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull TechnicianJobInfoFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TechnicianJobInfoFragmentArgs build() {
      TechnicianJobInfoFragmentArgs result = new TechnicianJobInfoFragmentArgs(arguments);
      return result;
    }

    /**
     * Needs setIsInEditMode, or a copied original containing the key, before it is called;
     * otherwise unboxing null throws.
     */
    public boolean getIsInEditMode() {
      return (boolean) arguments.get("is_in_edit_mode");
    }

    @NonNull
    public Builder setIsInEditMode(boolean isInEditMode) {
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }
  }
}
