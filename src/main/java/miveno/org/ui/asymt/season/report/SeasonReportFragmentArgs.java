/*
 * Holds the two required navigation arguments of the season report screen, a season id string and
 * an AsymtFarm, in one map under the keys "season_id" and "farm". Instances come from fromBundle,
 * fromSavedStateHandle or Builder.build. The two readers and the Builder's two-argument
 * constructor reject a missing or null value with IllegalArgumentException, so the getters can
 * promise non-null results. toBundle and toSavedStateHandle write the same keys back out, so
 * reading their output again gives arguments that compare equal. equals and hashCode both use the
 * two values, so two instances read from the same bundle match.
 */
package miveno.org.ui.asymt.season.report;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.asymt.AsymtFarm;

import java.io.Serializable;
import java.util.HashMap;

public class SeasonReportFragmentArgs implements NavArgs {
  /**
   * Raw map behind every getter, reader and writer. Its keys are the same literal strings used in
   * bundles and saved state, so a key renamed in one method and not the others breaks the round
   * trip.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private so that callers must go through a reader or the Builder, which supply both keys.
   */
  private SeasonReportFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SeasonReportFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries into this instance's own map, so later setter calls on that
    // Builder leave this instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SeasonReportFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SeasonReportFragmentArgs __result = new SeasonReportFragmentArgs();
    // The bundle gets this class's loader before any read, so that a stored AsymtFarm object can
    // be resolved when the bundle is unpacked.
    bundle.setClassLoader(SeasonReportFragmentArgs.class.getClassLoader());
    // A missing key and a key holding null are separate failures with their own messages. Either
    // one aborts the whole read, so no half-filled instance is ever returned.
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
    if (bundle.containsKey("farm")) {
      AsymtFarm farm;
      // The check is made on the AsymtFarm class, not on the value, so it gives the same answer on
      // every call. A type that is neither Parcelable nor Serializable fails here even when the
      // key is present.
      if (Parcelable.class.isAssignableFrom(AsymtFarm.class) || Serializable.class.isAssignableFrom(AsymtFarm.class)) {
        farm = (AsymtFarm) bundle.get("farm");
      } else {
        throw new UnsupportedOperationException(AsymtFarm.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (farm == null) {
        throw new IllegalArgumentException("Argument \"farm\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("farm", farm);
    } else {
      throw new IllegalArgumentException("Required argument \"farm\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SeasonReportFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Does the same presence and null checks as fromBundle, but reads through the handle's typed
    // get, without the class-loader step or the Parcelable/Serializable check.
    SeasonReportFragmentArgs __result = new SeasonReportFragmentArgs();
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
    if (savedStateHandle.contains("farm")) {
      AsymtFarm farm;
      farm = savedStateHandle.get("farm");
      if (farm == null) {
        throw new IllegalArgumentException("Argument \"farm\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("farm", farm);
    } else {
      throw new IllegalArgumentException("Required argument \"farm\" is missing and does not have an android:defaultValue");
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
    SeasonReportFragmentArgs that = (SeasonReportFragmentArgs) object;
    // Key presence is compared before the value, because a missing key and a null value would both
    // make the getter return null.
    if (arguments.containsKey("season_id") != that.arguments.containsKey("season_id")) {
      return false;
    }
    if (getSeasonId() != null ? !getSeasonId().equals(that.getSeasonId()) : that.getSeasonId() != null) {
      return false;
    }
    if (arguments.containsKey("farm") != that.arguments.containsKey("farm")) {
      return false;
    }
    if (getFarm() != null ? !getFarm().equals(that.getFarm()) : that.getFarm() != null) {
      return false;
    }
    return true;
  }

  /**
   * Casts the raw map value back to AsymtFarm. A Builder or either reader has already refused null
   * for this key.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public AsymtFarm getFarm() {
    return (AsymtFarm) arguments.get("farm");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSeasonId() {
    return (String) arguments.get("season_id");
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Folds in the values in the same order equals checks them, so equal instances hash alike, and
    // a null value adds 0. With season hash s and farm hash f the result is 31*(31+s)+f, wrapping
    // on int overflow.
    int result = 1;
    result = 31 * result + (getSeasonId() != null ? getSeasonId().hashCode() : 0);
    result = 31 * result + (getFarm() != null ? getFarm().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only the keys present in the map. season_id goes in with putString, matching the
    // getString call in fromBundle.
    Bundle __result = new Bundle();
    if (arguments.containsKey("season_id")) {
      String seasonId = (String) arguments.get("season_id");
      __result.putString("season_id", seasonId);
    }
    if (arguments.containsKey("farm")) {
      AsymtFarm farm = (AsymtFarm) arguments.get("farm");
      // The branch follows AsymtFarm's declared type: a Parcelable type is stored with
      // putParcelable and a Serializable type with putSerializable. A null value takes the first
      // branch whatever the type.
      if (Parcelable.class.isAssignableFrom(AsymtFarm.class) || farm == null) {
        __result.putParcelable("farm", Parcelable.class.cast(farm));
      } else if (Serializable.class.isAssignableFrom(AsymtFarm.class)) {
        __result.putSerializable("farm", Serializable.class.cast(farm));
      } else {
        throw new UnsupportedOperationException(AsymtFarm.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key, so fromSavedStateHandle can read the result back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("season_id")) {
      String seasonId = (String) arguments.get("season_id");
      __result.set("season_id", seasonId);
    }
    if (arguments.containsKey("farm")) {
      AsymtFarm farm = (AsymtFarm) arguments.get("farm");
      if (Parcelable.class.isAssignableFrom(AsymtFarm.class) || farm == null) {
        __result.set("farm", Parcelable.class.cast(farm));
      } else if (Serializable.class.isAssignableFrom(AsymtFarm.class)) {
        __result.set("farm", Serializable.class.cast(farm));
      } else {
        throw new UnsupportedOperationException(AsymtFarm.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    // Produces text of the form SeasonReportFragmentArgs{seasonId=…, farm=…}, with the farm shown
    // through its own toString.
    return "SeasonReportFragmentArgs{"
        + "seasonId=" + getSeasonId()
        + ", farm=" + getFarm()
        + "}";
  }

  /**
   * Mutable helper for creating or changing arguments before build. One constructor takes both
   * required values up front, and the other starts from an existing instance's entries.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SeasonReportFragmentArgs original) {
      // Copies the entries, so later setter calls leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String seasonId, @NonNull AsymtFarm farm) {
      // Each value is checked before it is put into the map, so a Builder never holds null for
      // either key.
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
      if (farm == null) {
        throw new IllegalArgumentException("Argument \"farm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm", farm);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SeasonReportFragmentArgs build() {
      // Can be called more than once, because each call copies the current map into a new
      // instance.
      SeasonReportFragmentArgs result = new SeasonReportFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AsymtFarm getFarm() {
      return (AsymtFarm) arguments.get("farm");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getSeasonId() {
      return (String) arguments.get("season_id");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFarm(@NonNull AsymtFarm farm) {
      if (farm == null) {
        throw new IllegalArgumentException("Argument \"farm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm", farm);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSeasonId(@NonNull String seasonId) {
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
      return this;
    }
  }
}
