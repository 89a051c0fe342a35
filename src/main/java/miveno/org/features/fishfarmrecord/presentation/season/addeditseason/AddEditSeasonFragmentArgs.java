/*
 * Carries the one required farm_id string for the add/edit season screen, kept in a raw map under
 * the navigation argument name. Instances are made only through fromBundle, fromSavedStateHandle
 * or Builder.build, and each rejects an absent or null farm_id, so every instance holds a non-null
 * string. toBundle and toSavedStateHandle write that key back out, letting the value move between
 * the navigation Bundle and a ViewModel's saved state. Equality and hashing use only farm_id.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddEditSeasonFragmentArgs implements NavArgs {
  /**
   * Holds the single entry "farm_id" mapped to a String; because the map is a raw type, reads must
   * cast.
   */
  private final HashMap arguments = new HashMap();

  private AddEditSeasonFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddEditSeasonFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so the built instance does not share the builder's map and later
    // builder changes leave it untouched.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddEditSeasonFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddEditSeasonFragmentArgs __result = new AddEditSeasonFragmentArgs();
    // Gives the Bundle this class's loader before reading; the read itself only needs the String
    // stored under farm_id.
    bundle.setClassLoader(AddEditSeasonFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("farm_id")) {
      String farmId;
      // getString returns null both for an explicit null and for a non-String value under the key,
      // and either case throws below.
      farmId = bundle.getString("farm_id");
      if (farmId == null) {
        throw new IllegalArgumentException("Argument \"farm_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("farm_id", farmId);
    } else {
      throw new IllegalArgumentException("Required argument \"farm_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddEditSeasonFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddEditSeasonFragmentArgs __result = new AddEditSeasonFragmentArgs();
    // contains() tests only for the key, so a key stored with a null value still reaches the null
    // check and throws.
    if (savedStateHandle.contains("farm_id")) {
      String farmId;
      farmId = savedStateHandle.get("farm_id");
      if (farmId == null) {
        throw new IllegalArgumentException("Argument \"farm_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("farm_id", farmId);
    } else {
      throw new IllegalArgumentException("Required argument \"farm_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFarmId() {
    // Never null for instances of this class, because every creation path requires farm_id.
    return (String) arguments.get("farm_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // For example, farm_id "f7" becomes putString("farm_id", "f7"), which fromBundle reads back to
    // an equal object.
    if (arguments.containsKey("farm_id")) {
      String farmId = (String) arguments.get("farm_id");
      __result.putString("farm_id", farmId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("farm_id")) {
      String farmId = (String) arguments.get("farm_id");
      __result.set("farm_id", farmId);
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
    AddEditSeasonFragmentArgs that = (AddEditSeasonFragmentArgs) object;
    // Key presence is checked before the value, so an absent key and a stored null are told apart.
    if (arguments.containsKey("farm_id") != that.arguments.containsKey("farm_id")) {
      return false;
    }
    if (getFarmId() != null ? !getFarmId().equals(that.getFarmId()) : that.getFarmId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Computes 31 * 1 plus the farm_id hash, or plus 0 for null, so equal ids hash equally, as
    // equals requires.
    result = 31 * result + (getFarmId() != null ? getFarmId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddEditSeasonFragmentArgs{"
        + "farmId=" + getFarmId()
        + "}";
  }

  /**
   * Lets code assemble args, starting from a farm_id or from a copy of existing args, and change
   * them before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddEditSeasonFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String farmId) {
      if (farmId == null) {
        throw new IllegalArgumentException("Argument \"farm_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm_id", farmId);
    }

    @NonNull
    public AddEditSeasonFragmentArgs build() {
      AddEditSeasonFragmentArgs result = new AddEditSeasonFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setFarmId(@NonNull String farmId) {
      // Runtime check, because @NonNull does not stop a Java caller from passing null; if this
      // throws, the previous value stays in place.
      if (farmId == null) {
        throw new IllegalArgumentException("Argument \"farm_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm_id", farmId);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getFarmId() {
      return (String) arguments.get("farm_id");
    }
  }
}
