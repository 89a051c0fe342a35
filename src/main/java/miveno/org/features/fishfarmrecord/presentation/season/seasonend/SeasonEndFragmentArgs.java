/*
 * Holds the two string arguments, farm_id and season_id, that the season-end screen receives
 * through Android Navigation, stored in one raw HashMap under those literal keys. Values come in
 * from a Bundle or a SavedStateHandle, where both keys are required and non-null, or from the
 * nested Builder. They go back out through toBundle or toSavedStateHandle under the same keys. The
 * getters, equals, hashCode and toString all read that map, so a key spelled differently in one
 * method would silently stop matching the rest. Instances have no setters: to change a value, load
 * it into a Builder and build a new instance.
 */
package miveno.org.features.fishfarmrecord.presentation.season.seasonend;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SeasonEndFragmentArgs implements NavArgs {
  /**
   * Raw map from argument key to value. Every method reads or writes it only under the strings
   * "farm_id" and "season_id", so the casts to String in the getters rely on nothing else being
   * stored.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two static readers, which fill the map themselves after construction.
   */
  private SeasonEndFragmentArgs() {
  }

  /**
   * putAll copies the entries into this instance's own map, so later changes to a Builder do not
   * reach an instance it already built.
   */
  private SeasonEndFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SeasonEndFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SeasonEndFragmentArgs __result = new SeasonEndFragmentArgs();
    // Gives the Bundle this class's loader before any key is read, for unparcelling its values.
    bundle.setClassLoader(SeasonEndFragmentArgs.class.getClassLoader());
    // Fails fast: both a missing key and a key mapped to null throw IllegalArgumentException, so a
    // returned instance always holds both strings. For example, a Bundle with only farm_id set
    // passes this block and then throws at the season_id check.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public static SeasonEndFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SeasonEndFragmentArgs __result = new SeasonEndFragmentArgs();
    // Same contract as fromBundle, read from a SavedStateHandle without the class loader step:
    // both keys required, null rejected, farm_id checked first.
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

  @NonNull
  public String getFarmId() {
    // Unchecked cast from the raw map. The value is non-null for any instance from fromBundle,
    // fromSavedStateHandle or a Builder, because each of these rejects null.
    return (String) arguments.get("farm_id");
  }

  @NonNull
  public String getSeasonId() {
    return (String) arguments.get("season_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written only if the map holds it. Every instance this class can produce holds
    // both, so the Bundle normally carries both strings and round-trips through fromBundle.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Writes the same keys as toBundle, so fromSavedStateHandle can read the result back.
    SavedStateHandle __result = new SavedStateHandle();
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SeasonEndFragmentArgs that = (SeasonEndFragmentArgs) object;
    // Checks key presence first, then compares the values null-safely, farm_id before season_id.
    // Two instances are equal only when both entries match.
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
  public int hashCode() {
    int result = 1;
    // Starts at 1 and folds in each value with multiplier 31, counting null as 0, which gives 961
    // + 31*hash(farmId) + hash(seasonId). It reads the same two values as equals, so equal
    // instances hash alike.
    result = 31 * result + (getFarmId() != null ? getFarmId().hashCode() : 0);
    result = 31 * result + (getSeasonId() != null ? getSeasonId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SeasonEndFragmentArgs{"
        + "farmId=" + getFarmId()
        + ", seasonId=" + getSeasonId()
        + "}";
  }

  /**
   * Mutable companion that collects values in its own map. build copies that map, so one Builder
   * can yield several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries, for changing one value while keeping
     * the other.
     */
    public Builder(@NonNull SeasonEndFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Both values are required up front, with farm_id checked first. A null for either throws
     * IllegalArgumentException before that value is stored.
     */
    public Builder(@NonNull String farmId, @NonNull String seasonId) {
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
    public SeasonEndFragmentArgs build() {
      // Each call returns a new instance that holds a snapshot of the current entries.
      SeasonEndFragmentArgs result = new SeasonEndFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFarmId(@NonNull String farmId) {
      // Rejects null to keep the built instance's non-null getters true, then overwrites the
      // earlier value and returns this for chaining.
      if (farmId == null) {
        throw new IllegalArgumentException("Argument \"farm_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm_id", farmId);
      return this;
    }

    @NonNull
    public Builder setSeasonId(@NonNull String seasonId) {
      // Same rule as setFarmId: null throws, otherwise the value replaces the previous one.
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
      return this;
    }

    @NonNull
    public String getFarmId() {
      return (String) arguments.get("farm_id");
    }

    @NonNull
    public String getSeasonId() {
      return (String) arguments.get("season_id");
    }
  }
}
