/*
 * Holds two required string navigation arguments, farm_id and season_id, for the planting-date
 * bottom sheet. They are stored in a raw HashMap under the same keys that Bundle and
 * SavedStateHandle use. fromBundle and fromSavedStateHandle check farm_id first and season_id
 * second, throwing IllegalArgumentException on the first one that is absent or null. Builder
 * requires both values up front and copies its map into a new instance on build. equals, hashCode
 * and toString all cover both values in farm_id, season_id order.
 */
package miveno.org.ui.asymt.season.plantingdate;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public class PlantingDateBottomSheetFragmentArgs implements NavArgs {
  // Maps argument name to value. The keys "farm_id" and "season_id" must match across every
  // method, and the map is not changed after construction.
  private final HashMap arguments = new HashMap();

  // Used by both factory methods, which fill the map before returning.
  private PlantingDateBottomSheetFragmentArgs() {
  }

  // Copies the Builder's entries, so later Builder setter calls do not affect the built instance.
  @SuppressWarnings("unused")
  private PlantingDateBottomSheetFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unused")
  public static PlantingDateBottomSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PlantingDateBottomSheetFragmentArgs __result = new PlantingDateBottomSheetFragmentArgs();
    // Gives the Bundle this class's loader before any lookup, so parcelled contents are read with
    // the app's classes.
    bundle.setClassLoader(PlantingDateBottomSheetFragmentArgs.class.getClassLoader());
    // Example: a Bundle holding season_id but no farm_id throws the farm_id "missing" error and
    // never reaches season_id.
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
    // Reached only after farm_id passed; an explicit null season_id passes containsKey and then
    // fails the null check.
    if (bundle.containsKey("season_id")) {
      String seasonId;
      seasonId = bundle.getString("season_id");
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("season_id", seasonId);
    } else {
      throw new IllegalArgumentException("Required argument \"season_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unused")
  @NonNull
  public static PlantingDateBottomSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PlantingDateBottomSheetFragmentArgs __result = new PlantingDateBottomSheetFragmentArgs();
    // Applies the same checks, in the same farm_id-then-season_id order, as fromBundle, reading
    // from the saved state instead.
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
    if (savedStateHandle.contains("season_id")) {
      String seasonId;
      seasonId = savedStateHandle.get("season_id");
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("season_id", seasonId);
    } else {
      throw new IllegalArgumentException("Required argument \"season_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unused")
  @NonNull
  public String getFarmId() {
    // Returns null only when the map lacks the key, which the factory methods and the two-string
    // Builder constructor do not allow.
    return (String) arguments.get("farm_id");
  }

  @SuppressWarnings("unused")
  @NonNull
  public String getSeasonId() {
    return (String) arguments.get("season_id");
  }

  @SuppressWarnings("unused")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each value is copied only if its key is present, so a missing entry is not written as an
    // explicit null.
    if (arguments.containsKey("farm_id")) {
      String farmId = (String) arguments.get("farm_id");
      __result.putString("farm_id", farmId);
    }
    if (arguments.containsKey("season_id")) {
      String seasonId = (String) arguments.get("season_id");
      __result.putString("season_id", seasonId);
    }
    return __result;
  }

  @SuppressWarnings("unused")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Uses the same presence rule and key names as toBundle, so fromSavedStateHandle can read the
    // result back.
    if (arguments.containsKey("farm_id")) {
      String farmId = (String) arguments.get("farm_id");
      __result.set("farm_id", farmId);
    }
    if (arguments.containsKey("season_id")) {
      String seasonId = (String) arguments.get("season_id");
      __result.set("season_id", seasonId);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unused")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Using getClass means an instance of a subclass never equals this one.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PlantingDateBottomSheetFragmentArgs that = (PlantingDateBottomSheetFragmentArgs) object;
    // Presence is compared before the value for each key, because a missing key and a null value
    // both read as null through the getters.
    if (arguments.containsKey("farm_id") != that.arguments.containsKey("farm_id")) {
      return false;
    }
    if (getFarmId() != null ? !getFarmId().equals(that.getFarmId()) : that.getFarmId() != null) {
      return false;
    }
    if (arguments.containsKey("season_id") != that.arguments.containsKey("season_id")) {
      return false;
    }
    if (getSeasonId() != null ? !getSeasonId().equals(that.getSeasonId()) : that.getSeasonId() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unused")
  public int hashCode() {
    int result = 1;
    // Example: farm_id "a" (hashCode 97) and season_id "b" (98) give 31+97 = 128, then 31*128+98 =
    // 4066. Swapping the two values gives a different hash, so the field order matters.
    result = 31 * result + ((getFarmId() != null ? getFarmId().hashCode() : 0));
    result = 31 * result + ((getSeasonId() != null ? getSeasonId().hashCode() : 0));
    return result;
  }

  @Override
  @SuppressWarnings("unused")
  public String toString() {
    // An absent value is printed as the text "null" by string concatenation.
    return "PlantingDateBottomSheetFragmentArgs{"
        + "farmId=" + getFarmId()
        + ", seasonId=" + getSeasonId()
        + "}";
  }

  @SuppressWarnings("unused")
  public static final class Builder {
    /**
     * The Builder's own mutable map. build hands it to the copying constructor, so the Builder
     * stays usable after build.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unused")
    public Builder(@NonNull PlantingDateBottomSheetFragmentArgs original) {
      // Copies both entries of an existing instance, so a single value can be replaced with a
      // setter before building again.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unused")
    public Builder(@NonNull String farmId, @NonNull String seasonId) {
      // @NonNull is not enforced at run time. Both values are checked in the same
      // farm_id-then-season_id order the factory methods use.
      if (farmId == null) {
        throw new IllegalArgumentException("Argument \"farm_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm_id", farmId);
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
    }

    @NonNull
    public PlantingDateBottomSheetFragmentArgs build() {
      // Produces an independent instance, because the constructor copies this map.
      PlantingDateBottomSheetFragmentArgs result = new PlantingDateBottomSheetFragmentArgs(arguments);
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

    @NonNull
    public Builder setSeasonId(@NonNull String seasonId) {
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
      return this;
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getFarmId() {
      return (String) arguments.get("farm_id");
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getSeasonId() {
      return (String) arguments.get("season_id");
    }
  }
}
