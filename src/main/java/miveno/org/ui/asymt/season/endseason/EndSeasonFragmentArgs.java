/*
 * Carries the single required navigation argument, farm_id, for the end-season screen. It is
 * stored in a raw HashMap under the same key that Bundle and SavedStateHandle use. Instances come
 * from fromBundle or fromSavedStateHandle, which throw IllegalArgumentException when farm_id is
 * absent or null, or from Builder, whose map is copied into a new instance on build. toBundle and
 * toSavedStateHandle write the value back under "farm_id", so reading the result back gives an
 * equal object. equals and hashCode look only at farm_id.
 */
package miveno.org.ui.asymt.season.endseason;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("ALL")
public class EndSeasonFragmentArgs implements NavArgs {
  /**
   * Maps argument name to value. Only the private constructors and the factory methods fill it,
   * and nothing changes it afterwards, so every method here depends on the exact key "farm_id".
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by both factory methods, which fill the map before handing the object out.
   */
  private EndSeasonFragmentArgs() {
  }

  /**
   * Copies the Builder's entries, so setter calls made on the Builder after build do not change
   * this instance.
   */
  @SuppressWarnings("unused")
  private EndSeasonFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unused")
  public static EndSeasonFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EndSeasonFragmentArgs __result = new EndSeasonFragmentArgs();
    // Gives the Bundle this class's loader before any lookup, so parcelled contents are read with
    // the app's classes.
    bundle.setClassLoader(EndSeasonFragmentArgs.class.getClassLoader());
    // Absence and an explicit null both fail. A Bundle built with putString("farm_id", null)
    // passes this containsKey check but then throws at the null check.
    if (bundle.containsKey("farm_id")) {
      String farmId;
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

  @SuppressWarnings("unused")
  @NonNull
  public static EndSeasonFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EndSeasonFragmentArgs __result = new EndSeasonFragmentArgs();
    // Applies the same two checks as fromBundle, but reads the saved state instead of a Bundle.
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

  @SuppressWarnings("unused")
  @NonNull
  public String getFarmId() {
    // Returns null only when the map lacks the key, which neither factory method nor the
    // String-taking Builder constructor allows.
    return (String) arguments.get("farm_id");
  }

  @SuppressWarnings("unused")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key check stops an absent value from being written as an explicit null entry.
    if (arguments.containsKey("farm_id")) {
      String farmId = (String) arguments.get("farm_id");
      __result.putString("farm_id", farmId);
    }
    return __result;
  }

  @SuppressWarnings("unused")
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
  @SuppressWarnings("unused")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // this one.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EndSeasonFragmentArgs that = (EndSeasonFragmentArgs) object;
    // Presence is compared first because a missing key and a null value both make getFarmId return
    // null.
    if (arguments.containsKey("farm_id") != that.arguments.containsKey("farm_id")) {
      return false;
    }
    if (getFarmId() != null ? !getFarmId().equals(that.getFarmId()) : that.getFarmId() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unused")
  public int hashCode() {
    int result = 1;
    // Example: farm_id "a" has hashCode 97, so the result is 31*1+97 = 128. An absent value
    // contributes 0, giving 31.
    result = 31 * result + ((getFarmId() != null ? getFarmId().hashCode() : 0));
    return result;
  }

  @Override
  @SuppressWarnings("unused")
  public String toString() {
    return "EndSeasonFragmentArgs{"
        + "farmId=" + getFarmId()
        + "}";
  }

  @SuppressWarnings("unused")
  public static final class Builder {
    /**
     * The Builder's own mutable map. build hands it to the copying constructor, so the Builder can
     * keep being used after build.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unused")
    public Builder(@NonNull EndSeasonFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unused")
    public Builder(@NonNull String farmId) {
      // @NonNull is not enforced at run time, so a Java caller can still pass null; this explicit
      // check rejects it.
      if (farmId == null) {
        throw new IllegalArgumentException("Argument \"farm_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm_id", farmId);
    }

    @NonNull
    public EndSeasonFragmentArgs build() {
      EndSeasonFragmentArgs result = new EndSeasonFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFarmId(@NonNull String farmId) {
      if (farmId == null) {
        throw new IllegalArgumentException("Argument \"farm_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm_id", farmId);
      return this;
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getFarmId() {
      return (String) arguments.get("farm_id");
    }
  }
}
