/*
 * Holds the two string arguments, season_id and farm_id, that the season summary screen receives
 * through Android Navigation, stored in one raw HashMap. This class keeps the same contract as the
 * season-end arguments, but with season_id handled first throughout. Both keys are required and
 * non-null when read from a Bundle or SavedStateHandle or set through the Builder, and they are
 * written back out under the same keys. equals, hashCode and toString all read the map through the
 * getters, and the only way to change a value is to build a new instance with a Builder.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SeasonSummaryFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by the literal strings "season_id" and "farm_id". The getters' casts to String
   * rely on nothing else being stored here.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the static readers, which fill the map after construction.
   */
  private SeasonSummaryFragmentArgs() {
  }

  /**
   * Copies the Builder's entries, so later Builder calls do not change an instance already built.
   */
  private SeasonSummaryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SeasonSummaryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SeasonSummaryFragmentArgs __result = new SeasonSummaryFragmentArgs();
    // Sets this class's loader on the Bundle before any value is read, for unparcelling.
    bundle.setClassLoader(SeasonSummaryFragmentArgs.class.getClassLoader());
    // A missing key or a null value throws IllegalArgumentException, season_id checked first. For
    // example, a Bundle holding only farm_id fails here with the missing season_id message, before
    // farm_id is ever looked at.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public static SeasonSummaryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SeasonSummaryFragmentArgs __result = new SeasonSummaryFragmentArgs();
    // Same required-key and null checks as fromBundle, in the same order, read from a
    // SavedStateHandle.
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

  @NonNull
  public String getSeasonId() {
    // Unchecked cast. The value is non-null for any instance from the readers or a Builder, since
    // each of them rejects null.
    return (String) arguments.get("season_id");
  }

  @NonNull
  public String getFarmId() {
    return (String) arguments.get("farm_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes each key only if the map holds it. Instances from this class always hold both, so
    // fromBundle can read the result back.
    if (arguments.containsKey("season_id")) {
      String seasonId = (String) arguments.get("season_id");
      __result.putString("season_id", seasonId);
    }
    if (arguments.containsKey("farm_id")) {
      String farmId = (String) arguments.get("farm_id");
      __result.putString("farm_id", farmId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle for a SavedStateHandle, using the same keys that fromSavedStateHandle
    // expects.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("season_id")) {
      String seasonId = (String) arguments.get("season_id");
      __result.set("season_id", seasonId);
    }
    if (arguments.containsKey("farm_id")) {
      String farmId = (String) arguments.get("farm_id");
      __result.set("farm_id", farmId);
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
    SeasonSummaryFragmentArgs that = (SeasonSummaryFragmentArgs) object;
    // Compares key presence and then the values null-safely, season_id before farm_id. Instances
    // of the season-end class never compare equal to these, because of the getClass check above.
    if (arguments.containsKey("season_id") != that.arguments.containsKey("season_id")) {
      return false;
    }
    if (getSeasonId() != null ? !getSeasonId().equals(that.getSeasonId()) : that.getSeasonId() != null) {
      return false;
    }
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
    // Starts at 1 and uses multiplier 31, giving 961 + 31*hash(seasonId) + hash(farmId), with null
    // counted as 0. It reads the same values as equals, so equal instances hash alike.
    result = 31 * result + (getSeasonId() != null ? getSeasonId().hashCode() : 0);
    result = 31 * result + (getFarmId() != null ? getFarmId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SeasonSummaryFragmentArgs{"
        + "seasonId=" + getSeasonId()
        + ", farmId=" + getFarmId()
        + "}";
  }

  /**
   * Mutable companion whose map is copied on each build, so one Builder can produce several
   * independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance, for replacing one value while keeping the other.
     */
    public Builder(@NonNull SeasonSummaryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Takes season_id first, matching this class's order. A null for either argument throws
     * IllegalArgumentException before that value is stored.
     */
    public Builder(@NonNull String seasonId, @NonNull String farmId) {
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
      if (farmId == null) {
        throw new IllegalArgumentException("Argument \"farm_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm_id", farmId);
    }

    @NonNull
    public SeasonSummaryFragmentArgs build() {
      // Returns a new instance with a snapshot of the entries collected so far.
      SeasonSummaryFragmentArgs result = new SeasonSummaryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSeasonId(@NonNull String seasonId) {
      // Null is rejected so the built instance keeps its non-null getters. Otherwise the old value
      // is overwritten and this is returned for chaining.
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
      return this;
    }

    @NonNull
    public Builder setFarmId(@NonNull String farmId) {
      // Same rule for farm_id: null throws, any other value replaces the previous one.
      if (farmId == null) {
        throw new IllegalArgumentException("Argument \"farm_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm_id", farmId);
      return this;
    }

    @NonNull
    public String getSeasonId() {
      return (String) arguments.get("season_id");
    }

    @NonNull
    public String getFarmId() {
      return (String) arguments.get("farm_id");
    }
  }
}
