/*
 * Holds the single navigation argument for the add/edit crop income screen, a non-null season_id
 * string, and converts it to and from a Bundle and a SavedStateHandle. fromBundle and
 * fromSavedStateHandle throw IllegalArgumentException when the key is missing or its value is
 * null. toBundle and toSavedStateHandle write the value only when the key is present. Builder
 * starts from a season id or from existing args and produces a new instance holding a copy of its
 * map.
 */
package miveno.org.features.fishfarmrecord.presentation.cropincome.addeditcropincome;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddEditCropIncomeFragmentArgs implements NavArgs {
  /**
   * Untyped map keyed by argument name; values are read back with unchecked casts to String.
   */
  private final HashMap arguments = new HashMap();

  private AddEditCropIncomeFragmentArgs() {
  }

  private AddEditCropIncomeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AddEditCropIncomeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddEditCropIncomeFragmentArgs __result = new AddEditCropIncomeFragmentArgs();
    bundle.setClassLoader(AddEditCropIncomeFragmentArgs.class.getClassLoader());
    // A missing key and a present-but-null value both throw, so a returned instance always carries
    // a non-null season_id.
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
  public static AddEditCropIncomeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddEditCropIncomeFragmentArgs __result = new AddEditCropIncomeFragmentArgs();
    if (savedStateHandle.contains("season_id")) {
      String seasonId;
      // get() is generic and unchecked, so a value of another type under this key fails with
      // ClassCastException on this assignment.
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
  public String getSeasonId() {
    // Returns null only if the map lacks the key, which the factory methods and the Builder
    // constructors prevent.
    return (String) arguments.get("season_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The check avoids writing an absent entry; every public way of creating args sets the key, so
    // in practice it is always written.
    if (arguments.containsKey("season_id")) {
      String seasonId = (String) arguments.get("season_id");
      __result.putString("season_id", seasonId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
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
    AddEditCropIncomeFragmentArgs that = (AddEditCropIncomeFragmentArgs) object;
    // Key presence is compared first, so an absent key and a key mapped to null count as
    // different.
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
    // Uses the same field as equals, so equal args give equal hashes; a null season id, for
    // example, gives 31 * 1 + 0 = 31.
    result = 31 * result + (getSeasonId() != null ? getSeasonId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddEditCropIncomeFragmentArgs{"
        + "seasonId=" + getSeasonId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so setters called on this Builder leave the original args
     * unchanged.
     */
    public Builder(@NonNull AddEditCropIncomeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String seasonId) {
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
    }

    @NonNull
    public AddEditCropIncomeFragmentArgs build() {
      // The constructor copies the Builder's map, so changing the Builder after build() does not
      // alter instances already built.
      AddEditCropIncomeFragmentArgs result = new AddEditCropIncomeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSeasonId(@NonNull String seasonId) {
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
      return this;
    }

    @NonNull
    public String getSeasonId() {
      return (String) arguments.get("season_id");
    }
  }
}
