/*
 * Holds the expense list screen's two required String navigation arguments, season_id and
 * category_id, and converts them between a Bundle, a SavedStateHandle and typed getters.
 * fromBundle and fromSavedStateHandle check that both keys exist and map to non-null values,
 * throwing IllegalArgumentException otherwise. Every instance therefore holds both values.
 * toBundle and toSavedStateHandle write the same keys back, so a round trip through either form
 * keeps both. The nested Builder creates or copies an instance and replaces either value, again
 * rejecting null.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.expenselist;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ExpenseListFragmentArgs implements NavArgs {
  /**
   * Keyed by the navigation argument names; the map is raw, so each getter casts its value back to
   * String.
   */
  private final HashMap arguments = new HashMap();

  private ExpenseListFragmentArgs() {
  }

  private ExpenseListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ExpenseListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ExpenseListFragmentArgs __result = new ExpenseListFragmentArgs();
    // Gives the bundle this class's class loader before any value is read from it.
    bundle.setClassLoader(ExpenseListFragmentArgs.class.getClassLoader());
    // season_id is checked first, so if both arguments are absent the exception names season_id,
    // not category_id.
    if (bundle.containsKey("season_id")) {
      String seasonId;
      seasonId = bundle.getString("season_id");
      // A key that is present but mapped to null is rejected too, with its own message, separate
      // from the missing-key case.
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("season_id", seasonId);
    } else {
      throw new IllegalArgumentException("Required argument \"season_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("category_id")) {
      String categoryId;
      categoryId = bundle.getString("category_id");
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("category_id", categoryId);
    } else {
      throw new IllegalArgumentException("Required argument \"category_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ExpenseListFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Same checks, order and messages as fromBundle, reading from a SavedStateHandle instead;
    // there is no class loader step here.
    ExpenseListFragmentArgs __result = new ExpenseListFragmentArgs();
    if (savedStateHandle.contains("season_id")) {
      String seasonId;
      // The handle's get is unchecked, so a non-String value stored under this key fails with
      // ClassCastException at this assignment, before the null check.
      seasonId = savedStateHandle.get("season_id");
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("season_id", seasonId);
    } else {
      throw new IllegalArgumentException("Required argument \"season_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("category_id")) {
      String categoryId;
      categoryId = savedStateHandle.get("category_id");
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("category_id", categoryId);
    } else {
      throw new IllegalArgumentException("Required argument \"category_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSeasonId() {
    // Every creation path stores a checked value under this key, so for any instance this class
    // can build the result is non-null.
    return (String) arguments.get("season_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCategoryId() {
    return (String) arguments.get("category_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written; every creation path stores both, so both keys
    // always appear in the result.
    if (arguments.containsKey("season_id")) {
      String seasonId = (String) arguments.get("season_id");
      __result.putString("season_id", seasonId);
    }
    if (arguments.containsKey("category_id")) {
      String categoryId = (String) arguments.get("category_id");
      __result.putString("category_id", categoryId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, writing the same keys into a fresh SavedStateHandle that
    // fromSavedStateHandle can read back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("season_id")) {
      String seasonId = (String) arguments.get("season_id");
      __result.set("season_id", seasonId);
    }
    if (arguments.containsKey("category_id")) {
      String categoryId = (String) arguments.get("category_id");
      __result.set("category_id", categoryId);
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
    ExpenseListFragmentArgs that = (ExpenseListFragmentArgs) object;
    // Key presence is compared before the value, so an instance lacking a key never equals one
    // that maps that key to null.
    if (arguments.containsKey("season_id") != that.arguments.containsKey("season_id")) {
      return false;
    }
    if (getSeasonId() != null ? !getSeasonId().equals(that.getSeasonId()) : that.getSeasonId() != null) {
      return false;
    }
    if (arguments.containsKey("category_id") != that.arguments.containsKey("category_id")) {
      return false;
    }
    if (getCategoryId() != null ? !getCategoryId().equals(that.getCategoryId()) : that.getCategoryId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds both values with the usual 31 multiplier and counts a null value as 0, so instances
    // that are equal under equals hash alike; with both values null it would give 31 * (31 * 1 +
    // 0) + 0 = 961.
    int result = 1;
    result = 31 * result + (getSeasonId() != null ? getSeasonId().hashCode() : 0);
    result = 31 * result + (getCategoryId() != null ? getCategoryId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ExpenseListFragmentArgs{"
        + "seasonId=" + getSeasonId()
        + ", categoryId=" + getCategoryId()
        + "}";
  }

  /**
   * Mutable builder over its own argument map; build copies that map into the new instance, so
   * setter calls after build do not change instances already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries into a separate map, so setters on this builder leave the
     * original untouched.
     */
    public Builder(@NonNull ExpenseListFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String seasonId, @NonNull String categoryId) {
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_id", categoryId);
    }

    @NonNull
    public ExpenseListFragmentArgs build() {
      ExpenseListFragmentArgs result = new ExpenseListFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored season id and returns this builder for chaining; null is rejected with
     * the same message the factory methods use.
     */
    @NonNull
    public Builder setSeasonId(@NonNull String seasonId) {
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
      return this;
    }

    /**
     * Replaces the stored category id the same way and returns this builder; null throws
     * IllegalArgumentException.
     */
    @NonNull
    public Builder setCategoryId(@NonNull String categoryId) {
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_id", categoryId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSeasonId() {
      // Reads the builder's current value, which reflects the latest setter call.
      return (String) arguments.get("season_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategoryId() {
      return (String) arguments.get("category_id");
    }
  }
}
