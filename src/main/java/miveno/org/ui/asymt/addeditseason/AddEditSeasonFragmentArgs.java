/*
 * Carries the three navigation arguments of the add/edit season screen (a farm id, a season and an
 * edit-mode flag) in one string-keyed map. The map is filled in one of three ways: from a Bundle,
 * from a SavedStateHandle, or through the Builder. It can be written back out to either container.
 * fromBundle and fromSavedStateHandle both reject a missing farm_id or season and store false when
 * is_in_edit_mode is absent. Equality, hashing and toString all read through the getters, so two
 * instances compare by their stored values rather than by identity.
 */
package miveno.org.ui.asymt.addeditseason;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.asymt.AsymtSeason;

import java.io.Serializable;
import java.util.HashMap;

public class AddEditSeasonFragmentArgs implements NavArgs {
  /**
   * Raw map from argument key to value; instances expose it only through the getters and
   * getArgumentMap, and after construction nothing in this class changes it.
   */
  private final HashMap arguments = new HashMap();

  private AddEditSeasonFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddEditSeasonFragmentArgs(HashMap argumentsMap) {
    // Copies the map's entries, so a Builder that keeps changing its own map after build does not
    // alter the instance already returned.
    this.arguments.putAll(argumentsMap);
  }

  public static HashMap getArgumentMap(AddEditSeasonFragmentArgs argumentsHolder) {
    return argumentsHolder.arguments;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddEditSeasonFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddEditSeasonFragmentArgs __result = new AddEditSeasonFragmentArgs();
    // Sets the class loader before reading so the Bundle can rebuild an AsymtSeason object stored
    // in it.
    bundle.setClassLoader(AddEditSeasonFragmentArgs.class.getClassLoader());
    // farm_id must be present and non-null, otherwise construction fails with
    // IllegalArgumentException instead of producing args with a null farm id.
    if (bundle.containsKey("farm_id")) {
      String farmId;
      farmId = bundle.getString("farm_id");
      if(farmId == null)
        throw new IllegalArgumentException("Argument \"farm_id\" is marked as non-null but was passed a null value.");
      __result.arguments.put("farm_id", farmId);
    } else {
      throw new IllegalArgumentException("Required argument \"farm_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("season")) {
      // Checked at run time. If AsymtSeason implements neither Parcelable nor Serializable, every
      // read of a present season fails. A stored null passes the cast and is kept, which matches
      // getSeason being nullable.
      if (Parcelable.class.isAssignableFrom(AsymtSeason.class) || Serializable.class.isAssignableFrom(AsymtSeason.class)) {
        AsymtSeason season = (AsymtSeason) bundle.get("season");
        __result.arguments.put("season", season);
      } else {
        throw new UnsupportedOperationException(AsymtSeason.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The season key itself is required even though its value may be null; a Bundle lacking the
      // key is rejected.
      throw new IllegalArgumentException("Required argument \"season\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("is_in_edit_mode")) {
      boolean isInEditMode;
      isInEditMode = bundle.getBoolean("is_in_edit_mode");
      __result.arguments.put("is_in_edit_mode", isInEditMode);
    } else {
      // Absent flag means add mode: the map always ends up holding a Boolean, which
      // getIsInEditMode unboxes.
      __result.arguments.put("is_in_edit_mode", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AddEditSeasonFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddEditSeasonFragmentArgs __result = new AddEditSeasonFragmentArgs();
    if (savedStateHandle.contains("farm_id")) {
      String farmId;
      // SavedStateHandle.get is generic, so the value is cast on assignment; a non-String stored
      // under farm_id would fail with ClassCastException here.
      farmId = savedStateHandle.get("farm_id");
      if(farmId == null)
        throw new IllegalArgumentException("Argument \"farm_id\" is marked as non-null but was passed a null value.");
      __result.arguments.put("farm_id", farmId);
    } else {
      throw new IllegalArgumentException("Required argument \"farm_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("season")) {
      AsymtSeason season;
      season = (AsymtSeason) savedStateHandle.get("season");
      __result.arguments.put("season", season);
    } else {
      throw new IllegalArgumentException("Required argument \"season\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("is_in_edit_mode")) {
      boolean isInEditMode;
      // Unboxing a stored null Boolean here would throw NullPointerException; only a present,
      // non-null value is accepted.
      isInEditMode = savedStateHandle.get("is_in_edit_mode");
      __result.arguments.put("is_in_edit_mode", isInEditMode);
    } else {
      __result.arguments.put("is_in_edit_mode", false);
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
    // Presence of each key is compared before its value, so a map holding a key with a null value
    // differs from one lacking that key.
    if (arguments.containsKey("farm_id") != that.arguments.containsKey("farm_id")) {
      return false;
    }
    if (getFarmId() != null ? !getFarmId().equals(that.getFarmId()) : that.getFarmId() != null) {
      return false;
    }
    if (arguments.containsKey("season") != that.arguments.containsKey("season")) {
      return false;
    }
    if (getSeason() != null ? !getSeason().equals(that.getSeason()) : that.getSeason() != null) {
      return false;
    }
    if (arguments.containsKey("is_in_edit_mode") != that.arguments.containsKey("is_in_edit_mode")) {
      return false;
    }
    if (getIsInEditMode() != that.getIsInEditMode()) {
      return false;
    }
    return true;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getFarmId() {
    return (String) arguments.get("farm_id");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsInEditMode() {
    // Unboxes the stored Boolean; the two factory methods always store one, and the Builder stores
    // one only after setIsInEditMode.
    return (boolean) arguments.get("is_in_edit_mode");
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public AsymtSeason getSeason() {
    return (AsymtSeason) arguments.get("season");
  }

  @Override
  public int hashCode() {
    // Each field folds in as 31 * previous + field hash. For example, farmId "a" (hash 97), season
    // null and edit mode true give 31*1+97=128, then 31*128+0=3968, then 31*3968+1=123009.
    int result = 1;
    result = 31 * result + (getFarmId() != null ? getFarmId().hashCode() : 0);
    result = 31 * result + (getSeason() != null ? getSeason().hashCode() : 0);
    result = 31 * result + (getIsInEditMode() ? 1 : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A missing farm_id key is simply left out of the Bundle rather than written as null.
    if (arguments.containsKey("farm_id")) {
      String farmId = (String) arguments.get("farm_id");
      __result.putString("farm_id", farmId);
    }
    if (arguments.containsKey("season")) {
      AsymtSeason season = (AsymtSeason) arguments.get("season");
      // The null check sends a null season down the Parcelable branch, so the key is still written
      // (with a null value) and a later fromBundle finds it present.
      if (Parcelable.class.isAssignableFrom(AsymtSeason.class) || season == null) {
        __result.putParcelable("season", Parcelable.class.cast(season));
      } else if (Serializable.class.isAssignableFrom(AsymtSeason.class)) {
        __result.putSerializable("season", Serializable.class.cast(season));
      } else {
        throw new UnsupportedOperationException(AsymtSeason.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("is_in_edit_mode")) {
      boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
      __result.putBoolean("is_in_edit_mode", isInEditMode);
    } else {
      // Writes false when the flag is absent, so the Bundle always carries is_in_edit_mode.
      __result.putBoolean("is_in_edit_mode", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key, so fromSavedStateHandle can read the result back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("farm_id")) {
      String farmId = (String) arguments.get("farm_id");
      __result.set("farm_id", farmId);
    }
    if (arguments.containsKey("season")) {
      AsymtSeason season = (AsymtSeason) arguments.get("season");
      if (Parcelable.class.isAssignableFrom(AsymtSeason.class) || season == null) {
        __result.set("season", (Parcelable) Parcelable.class.cast(season));
      } else if (Serializable.class.isAssignableFrom(AsymtSeason.class)) {
        __result.set("season", (Serializable) Serializable.class.cast(season));
      } else {
        throw new UnsupportedOperationException(AsymtSeason.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("is_in_edit_mode")) {
      boolean isInEditMode = (boolean) arguments.get("is_in_edit_mode");
      __result.set("is_in_edit_mode", isInEditMode);
    } else {
      __result.set("is_in_edit_mode", false);
    }
    return __result;
  }

  @Override
  public String toString() {
    return "AddEditSeasonFragmentArgs{"
        + "farmId=" + getFarmId()
        + ", season=" + getSeason()
        + ", isInEditMode=" + getIsInEditMode()
        + "}";
  }

  /**
   * Mutable counterpart used to assemble or change arguments before calling build; each setter
   * returns the Builder so calls can be chained.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddEditSeasonFragmentArgs original) {
      // Starts from a copy of an existing instance's entries, so changes made through the Builder
      // do not reach the original.
      this.arguments.putAll(AddEditSeasonFragmentArgs.getArgumentMap(original));
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String farmId, @Nullable AsymtSeason season) {
      // farm_id is refused when null; season is stored as given, null included, which puts the
      // season key in place with a null value.
      if (farmId == null) {
        throw new IllegalArgumentException("Argument \"farm_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm_id", farmId);
      this.arguments.put("season", season);
    }

    @NonNull
    public AddEditSeasonFragmentArgs build() {
      // The constructor copies the map, so further setter calls after build affect only later
      // builds.
      AddEditSeasonFragmentArgs result = new AddEditSeasonFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getFarmId() {
      return (String) arguments.get("farm_id");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsInEditMode() {
      return (boolean) arguments.get("is_in_edit_mode");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public AsymtSeason getSeason() {
      return (AsymtSeason) arguments.get("season");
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
    public Builder setIsInEditMode(boolean isInEditMode) {
      this.arguments.put("is_in_edit_mode", isInEditMode);
      return this;
    }

    @NonNull
    public Builder setSeason(@Nullable AsymtSeason season) {
      this.arguments.put("season", season);
      return this;
    }
  }
}
