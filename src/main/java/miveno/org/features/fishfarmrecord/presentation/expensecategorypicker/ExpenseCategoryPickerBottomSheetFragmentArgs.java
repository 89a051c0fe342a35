/*
 * Holds the one navigation argument of the expense category picker bottom sheet, season_id, in a
 * string-keyed map and converts it to and from a Bundle or SavedStateHandle. Unlike optional
 * string arguments, season_id must be both present and non-null: fromBundle, fromSavedStateHandle,
 * the Builder constructor and setSeasonId each throw IllegalArgumentException otherwise. Builder
 * copies or starts a map, and build passes it to the private constructor, which copies it.
 */
package miveno.org.features.fishfarmrecord.presentation.expensecategorypicker;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ExpenseCategoryPickerBottomSheetFragmentArgs implements NavArgs {
  /**
   * Raw map whose only key is "season_id"; every public path into it rejects null.
   */
  private final HashMap arguments = new HashMap();

  private ExpenseCategoryPickerBottomSheetFragmentArgs() {
  }

  private ExpenseCategoryPickerBottomSheetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExpenseCategoryPickerBottomSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ExpenseCategoryPickerBottomSheetFragmentArgs __result = new ExpenseCategoryPickerBottomSheetFragmentArgs();
    // The class loader is set before reading so the bundle unparcels with this app's classes.
    bundle.setClassLoader(ExpenseCategoryPickerBottomSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("season_id")) {
      String seasonId;
      seasonId = bundle.getString("season_id");
      // A key present with a null value is rejected here, not just a missing key.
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
  @SuppressWarnings("unchecked")
  public static ExpenseCategoryPickerBottomSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ExpenseCategoryPickerBottomSheetFragmentArgs __result = new ExpenseCategoryPickerBottomSheetFragmentArgs();
    if (savedStateHandle.contains("season_id")) {
      String seasonId;
      // The generic get is cast to String at this assignment, so a non-String value fails with
      // ClassCastException before the null check.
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
  @NonNull
  public String getSeasonId() {
    // The non-null result holds for every instance, because all creation paths check for null and
    // the map is never exposed.
    return (String) arguments.get("season_id");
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
    ExpenseCategoryPickerBottomSheetFragmentArgs that = (ExpenseCategoryPickerBottomSheetFragmentArgs) object;
    // Presence is checked before the value, though every instance built through the public paths
    // holds the key.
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
    // Example: for seasonId "a", whose hash is 97, result = 31 * 1 + 97 = 128.
    result = 31 * result + (getSeasonId() != null ? getSeasonId().hashCode() : 0);
    return result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The presence check keeps toBundle from writing an entry for a key the map lacks; in practice
    // the key is always there.
    if (arguments.containsKey("season_id")) {
      String seasonId = (String) arguments.get("season_id");
      __result.putString("season_id", seasonId);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("season_id")) {
      String seasonId = (String) arguments.get("season_id");
      __result.set("season_id", seasonId);
    }
    return __result;
  }

  @Override
  public String toString() {
    return "ExpenseCategoryPickerBottomSheetFragmentArgs{"
        + "seasonId=" + getSeasonId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ExpenseCategoryPickerBottomSheetFragmentArgs original) {
      // Copies the entries, so setSeasonId on the builder leaves the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String seasonId) {
      // The explicit check is needed because the NonNull annotation is not enforced when the code
      // runs.
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
    }

    @NonNull
    public ExpenseCategoryPickerBottomSheetFragmentArgs build() {
      // The constructor copies the builder's map, so later setSeasonId calls do not affect this
      // result.
      ExpenseCategoryPickerBottomSheetFragmentArgs result = new ExpenseCategoryPickerBottomSheetFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSeasonId() {
      return (String) arguments.get("season_id");
    }

    @NonNull
    public Builder setSeasonId(@NonNull String seasonId) {
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
      return this;
    }
  }
}
