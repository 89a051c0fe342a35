/*
 * Holds the two navigation arguments of the add/edit FCR record screen in one raw map: a UiFish
 * array under "fishes" and a season id string under "season_id". Instances come from fromBundle or
 * fromSavedStateHandle, which throw IllegalArgumentException when either key is absent or null, or
 * from Builder, which rejects nulls the same way. So every instance holds both keys with non-null
 * values. toBundle and toSavedStateHandle write the same keys back out, and the getters cast map
 * entries back to their types.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.features.fishfarmrecord.presentation.model.UiFish;

import java.util.Arrays;
import java.util.HashMap;

public class AddEditFcrRecordFragmentArgs implements NavArgs {
  /**
   * Every read and write path uses this map, so its keys must match the bundle and handle key
   * strings exactly; a mismatch makes a getter return null.
   */
  private final HashMap arguments = new HashMap();

  private AddEditFcrRecordFragmentArgs() {
  }

  /**
   * Copies the entries rather than keeping the map, so a Builder that goes on changing its own map
   * after build() does not alter the built instance.
   */
  private AddEditFcrRecordFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  public static @NonNull AddEditFcrRecordFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddEditFcrRecordFragmentArgs __result = new AddEditFcrRecordFragmentArgs();
    // Set before reading the parcelable array so that UiFish entries are rebuilt with this class's
    // loader.
    bundle.setClassLoader(AddEditFcrRecordFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("fishes")) {
      UiFish[] fishes;
      Parcelable[] __array = bundle.getParcelableArray("fishes");
      if (__array != null) {
        fishes = new UiFish[__array.length];
        // getParcelableArray returns Parcelable[], which cannot be cast to UiFish[]. arraycopy
        // copies element by element and throws ArrayStoreException for any element that is not a
        // UiFish. An empty array is accepted as an empty UiFish[].
        System.arraycopy(__array, 0, fishes, 0, __array.length);
      } else {
        fishes = null;
      }
      if (fishes == null) {
        throw new IllegalArgumentException("Argument \"fishes\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fishes", fishes);
    } else {
      throw new IllegalArgumentException("Required argument \"fishes\" is missing and does not have an android:defaultValue");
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

  public static @NonNull AddEditFcrRecordFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddEditFcrRecordFragmentArgs __result = new AddEditFcrRecordFragmentArgs();
    if (savedStateHandle.contains("fishes")) {
      UiFish[] fishes;
      fishes = savedStateHandle.get("fishes");
      if (fishes == null) {
        throw new IllegalArgumentException("Argument \"fishes\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fishes", fishes);
    } else {
      throw new IllegalArgumentException("Required argument \"fishes\" is missing and does not have an android:defaultValue");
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

  @SuppressWarnings("unchecked")
  public @NonNull UiFish[] getFishes() {
    return (UiFish[]) arguments.get("fishes");
  }

  @SuppressWarnings("unchecked")
  public @NonNull String getSeasonId() {
    return (String) arguments.get("season_id");
  }

  @SuppressWarnings("unchecked")
  public @NonNull Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every instance holds both keys, so both are written in practice; the checks leave a key out
    // rather than writing null.
    if (arguments.containsKey("fishes")) {
      UiFish[] fishes = (UiFish[]) arguments.get("fishes");
      __result.putParcelableArray("fishes", fishes);
    }
    if (arguments.containsKey("season_id")) {
      String seasonId = (String) arguments.get("season_id");
      __result.putString("season_id", seasonId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public @NonNull SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("fishes")) {
      UiFish[] fishes = (UiFish[]) arguments.get("fishes");
      __result.set("fishes", fishes);
    }
    if (arguments.containsKey("season_id")) {
      String seasonId = (String) arguments.get("season_id");
      __result.set("season_id", seasonId);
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
    AddEditFcrRecordFragmentArgs that = (AddEditFcrRecordFragmentArgs) object;
    // Presence is compared before values, so an instance missing a key is never equal to one that
    // holds it.
    if (arguments.containsKey("fishes") != that.arguments.containsKey("fishes")) {
      return false;
    }
    if (getFishes() != null ? !getFishes().equals(that.getFishes()) : that.getFishes() != null) {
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
    // Starts at 1 and folds in each value with multiplier 31. For an empty fishes array
    // Arrays.hashCode gives 1, so this step yields 31*1+1 = 32, and the next gives 31*32 = 992
    // plus the season id's hash.
    result = 31 * result + Arrays.hashCode(getFishes());
    result = 31 * result + (getSeasonId() != null ? getSeasonId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddEditFcrRecordFragmentArgs{"
        + "fishes=" + getFishes()
        + ", seasonId=" + getSeasonId()
        + "}";
  }

  /**
   * Both constructors leave both keys filled, so build() always yields a complete instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull AddEditFcrRecordFragmentArgs original) {
      // Copies the entries, so setters here leave the original unchanged; the fishes array itself
      // is shared, not copied.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull UiFish[] fishes, @NonNull String seasonId) {
      if (fishes == null) {
        throw new IllegalArgumentException("Argument \"fishes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fishes", fishes);
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
    }

    public @NonNull AddEditFcrRecordFragmentArgs build() {
      AddEditFcrRecordFragmentArgs result = new AddEditFcrRecordFragmentArgs(arguments);
      return result;
    }

    /**
     * Throws on null instead of storing it, keeping both values non-null; returns this for
     * chaining.
     */
    public @NonNull Builder setFishes(@NonNull UiFish[] fishes) {
      if (fishes == null) {
        throw new IllegalArgumentException("Argument \"fishes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fishes", fishes);
      return this;
    }

    public @NonNull Builder setSeasonId(@NonNull String seasonId) {
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public @NonNull UiFish[] getFishes() {
      return (UiFish[]) arguments.get("fishes");
    }

    @SuppressWarnings("unchecked")
    public @NonNull String getSeasonId() {
      return (String) arguments.get("season_id");
    }
  }
}
