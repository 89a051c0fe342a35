/*
 * Carries the two required string arguments of the expense list screen, category_id and season_id,
 * in a map keyed by those names. fromBundle and fromSavedStateHandle read and check both keys, and
 * toBundle and toSavedStateHandle write back whichever keys are present. Builder creates an
 * instance or copies one, and lets either value be replaced. The readers, the two-argument Builder
 * constructor and both setters reject a missing or null value with IllegalArgumentException, so
 * every instance holds both keys with non-null strings.
 */
package miveno.org.ui.asymt.expense.list;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ExpenseListFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; only Strings are stored in it, and the getters cast them
   * back to String.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ExpenseListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ExpenseListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ExpenseListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ExpenseListFragmentArgs __result = new ExpenseListFragmentArgs();
    // Sets the class loader before any read so the bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(ExpenseListFragmentArgs.class.getClassLoader());
    // The key must be present and its value non-null, and each case fails with its own message.
    // category_id is checked before season_id, so a bundle missing both keys reports only
    // category_id.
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
  public static ExpenseListFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ExpenseListFragmentArgs __result = new ExpenseListFragmentArgs();
    if (savedStateHandle.contains("category_id")) {
      String categoryId;
      // get is generic and unchecked, so a non-String stored under this key throws
      // ClassCastException at this assignment.
      categoryId = savedStateHandle.get("category_id");
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("category_id", categoryId);
    } else {
      throw new IllegalArgumentException("Required argument \"category_id\" is missing and does not have an android:defaultValue");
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

  @SuppressWarnings({"unchecked", "GoodTime"})
  @NonNull
  public String getCategoryId() {
    // Returns null only if the key was never put, which none of the construction paths shown
    // allow.
    return (String) arguments.get("category_id");
  }

  @SuppressWarnings({"unchecked", "GoodTime"})
  @NonNull
  public String getSeasonId() {
    return (String) arguments.get("season_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is copied only if present; because every instance holds both keys, the bundle gets
    // both strings, and fromBundle(toBundle()) yields an equal object.
    if (arguments.containsKey("category_id")) {
      String categoryId = (String) arguments.get("category_id");
      __result.putString("category_id", categoryId);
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
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("category_id")) {
      String categoryId = (String) arguments.get("category_id");
      __result.set("category_id", categoryId);
    }
    if (arguments.containsKey("season_id")) {
      String seasonId = (String) arguments.get("season_id");
      __result.set("season_id", seasonId);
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
    ExpenseListFragmentArgs that = (ExpenseListFragmentArgs) object;
    // Key presence is compared before the values, so an absent key and a key mapped to null count
    // as different, even though both getters return null.
    if (arguments.containsKey("category_id") != that.arguments.containsKey("category_id")) {
      return false;
    }
    if (getCategoryId() != null ? !getCategoryId().equals(that.getCategoryId()) : that.getCategoryId() != null) {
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
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Combines the two values with the multiplier 31 and counts null as 0; for example, two null
    // values give 31 * (31 * 1 + 0) + 0 = 961.
    result = 31 * result + (getCategoryId() != null ? getCategoryId().hashCode() : 0);
    result = 31 * result + (getSeasonId() != null ? getSeasonId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ExpenseListFragmentArgs{"
        + "categoryId=" + getCategoryId()
        + ", seasonId=" + getSeasonId()
        + "}";
  }

  /**
   * Mutable builder over its own map. build() passes that map to the private constructor, which
   * copies it, so later setter calls do not change objects already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ExpenseListFragmentArgs original) {
      // Copies the entries, so changes made through the builder leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String categoryId, @NonNull String seasonId) {
      // Checked in order: a null categoryId throws before anything is stored, and a null seasonId
      // throws after category_id is stored, but the constructor then fails, so the builder is
      // never returned.
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_id", categoryId);
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
    }

    @NonNull
    public ExpenseListFragmentArgs build() {
      ExpenseListFragmentArgs result = new ExpenseListFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter rejects null and returns this, so calls can be chained before build().
     */
    @SuppressWarnings({"unchecked", "GoodTime"})
    @NonNull
    public Builder setCategoryId(@NonNull String categoryId) {
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_id", categoryId);
      return this;
    }

    @SuppressWarnings({"unchecked", "GoodTime"})
    @NonNull
    public Builder setSeasonId(@NonNull String seasonId) {
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
      return this;
    }

    @SuppressWarnings({"unchecked", "GoodTime"})
    @NonNull
    public String getCategoryId() {
      return (String) arguments.get("category_id");
    }

    @SuppressWarnings({"unchecked", "GoodTime"})
    @NonNull
    public String getSeasonId() {
      return (String) arguments.get("season_id");
    }
  }
}
