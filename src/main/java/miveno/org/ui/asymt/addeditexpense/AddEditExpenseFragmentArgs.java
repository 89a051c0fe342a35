/*
 * Holds the four arguments of a navigation destination (farm, season, expense category and
 * activity id) in one private map keyed by string. fromBundle and fromSavedStateHandle read these
 * arguments in. They reject a missing key and a null farm or season, then fill the map. toBundle
 * and toSavedStateHandle write the keys that are present back out, and choose Parcelable or
 * Serializable storage for each type. Builder keeps its own map, so a caller can create or change
 * a set of arguments before build copies it into a new instance; equals, hashCode and toString all
 * read through the getters.
 */
package miveno.org.ui.asymt.addeditexpense;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.asymt.AsymtExpenseCategory;
import miveno.org.vo.asymt.AsymtFarm;
import miveno.org.vo.asymt.AsymtSeason;

import java.io.Serializable;
import java.util.HashMap;

public class AddEditExpenseFragmentArgs implements NavArgs {
  /**
   * Maps each argument key to its value. A key can be present with a null value (expense_category,
   * activity_id), and equals and the to* methods treat that differently from a missing key.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two factory methods, which then fill the map one key at a time.
   */
  private AddEditExpenseFragmentArgs() {
  }

  /**
   * Used only by Builder.build. putAll copies the builder's entries, so later setter calls on that
   * builder leave this instance unchanged, though the value objects themselves are shared.
   */
  private AddEditExpenseFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads all four keys from a bundle and fails fast. A missing key throws
   * IllegalArgumentException, and so does a null farm or season, while expense_category and
   * activity_id may hold null. Checks run in the order farm, season, expense_category,
   * activity_id, so the first missing key is the one reported.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static AddEditExpenseFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddEditExpenseFragmentArgs __result = new AddEditExpenseFragmentArgs();
    // Setting this class's loader lets the bundle rebuild the app's own Parcelable or Serializable
    // classes when get is called.
    bundle.setClassLoader(AddEditExpenseFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("farm")) {
      AsymtFarm farm;
      // Tested at run time on the declared class. If the type implements neither interface, every
      // read of this key throws UnsupportedOperationException, even when the key is present.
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
    if (bundle.containsKey("season")) {
      AsymtSeason season;
      if (Parcelable.class.isAssignableFrom(AsymtSeason.class) || Serializable.class.isAssignableFrom(AsymtSeason.class)) {
        season = (AsymtSeason) bundle.get("season");
      } else {
        throw new UnsupportedOperationException(AsymtSeason.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (season == null) {
        throw new IllegalArgumentException("Argument \"season\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("season", season);
    } else {
      throw new IllegalArgumentException("Required argument \"season\" is missing and does not have an android:defaultValue");
    }
    // Same pattern as farm and season, but with no null check, so a present key holding null is
    // stored as null.
    if (bundle.containsKey("expense_category")) {
      AsymtExpenseCategory expenseCategory;
      if (Parcelable.class.isAssignableFrom(AsymtExpenseCategory.class) || Serializable.class.isAssignableFrom(AsymtExpenseCategory.class)) {
        expenseCategory = (AsymtExpenseCategory) bundle.get("expense_category");
      } else {
        throw new UnsupportedOperationException(AsymtExpenseCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("expense_category", expenseCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"expense_category\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("activity_id")) {
      String activityId;
      // Stored even if null; the key still counts as present for equals, toBundle and
      // toSavedStateHandle.
      activityId = bundle.getString("activity_id");
      __result.arguments.put("activity_id", activityId);
    } else {
      throw new IllegalArgumentException("Required argument \"activity_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Makes the same presence and null checks as fromBundle, but reads through SavedStateHandle.get
   * with no Parcelable or Serializable test and no class loader step. A value of the wrong type
   * fails with ClassCastException when it is assigned to the typed local.
   */
  @NonNull
  public static AddEditExpenseFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddEditExpenseFragmentArgs __result = new AddEditExpenseFragmentArgs();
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
    if (savedStateHandle.contains("season")) {
      AsymtSeason season;
      season = savedStateHandle.get("season");
      if (season == null) {
        throw new IllegalArgumentException("Argument \"season\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("season", season);
    } else {
      throw new IllegalArgumentException("Required argument \"season\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("expense_category")) {
      AsymtExpenseCategory expenseCategory;
      expenseCategory = savedStateHandle.get("expense_category");
      __result.arguments.put("expense_category", expenseCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"expense_category\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("activity_id")) {
      String activityId;
      activityId = savedStateHandle.get("activity_id");
      __result.arguments.put("activity_id", activityId);
    } else {
      throw new IllegalArgumentException("Required argument \"activity_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns null both when the key holds null and when it is missing; only equals tells those
   * apart.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public String getActivityId() {
    return (String) arguments.get("activity_id");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public AsymtExpenseCategory getExpenseCategory() {
    return (AsymtExpenseCategory) arguments.get("expense_category");
  }

  /**
   * Non-null holds because both factories and the farm-setting Builder paths reject null; an
   * instance built through Builder(original) keeps whatever the original held.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public AsymtFarm getFarm() {
    return (AsymtFarm) arguments.get("farm");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AsymtSeason getSeason() {
    return (AsymtSeason) arguments.get("season");
  }

  /**
   * Combines the four getters in a fixed order with the usual 31 multiplier. A missing value and a
   * null value both add 0, so with all four null the result goes 1, 31, 961, 29791, 923521.
   */
  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getFarm() != null ? getFarm().hashCode() : 0);
    result = 31 * result + (getSeason() != null ? getSeason().hashCode() : 0);
    result = 31 * result + (getExpenseCategory() != null ? getExpenseCategory().hashCode() : 0);
    result = 31 * result + (getActivityId() != null ? getActivityId().hashCode() : 0);
    return result;
  }

  /**
   * Writes only the keys present in the map, so a round trip through fromBundle keeps the same key
   * set; a null value is still written under its key.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("farm")) {
      AsymtFarm farm = (AsymtFarm) arguments.get("farm");
      // A null value takes the Parcelable branch even for a Serializable-only type, because
      // Parcelable.class.cast(null) returns null and putParcelable stores it.
      if (Parcelable.class.isAssignableFrom(AsymtFarm.class) || farm == null) {
        __result.putParcelable("farm", Parcelable.class.cast(farm));
      } else if (Serializable.class.isAssignableFrom(AsymtFarm.class)) {
        __result.putSerializable("farm", Serializable.class.cast(farm));
      } else {
        throw new UnsupportedOperationException(AsymtFarm.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("season")) {
      AsymtSeason season = (AsymtSeason) arguments.get("season");
      if (Parcelable.class.isAssignableFrom(AsymtSeason.class) || season == null) {
        __result.putParcelable("season", Parcelable.class.cast(season));
      } else if (Serializable.class.isAssignableFrom(AsymtSeason.class)) {
        __result.putSerializable("season", Serializable.class.cast(season));
      } else {
        throw new UnsupportedOperationException(AsymtSeason.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("expense_category")) {
      AsymtExpenseCategory expenseCategory = (AsymtExpenseCategory) arguments.get("expense_category");
      if (Parcelable.class.isAssignableFrom(AsymtExpenseCategory.class) || expenseCategory == null) {
        __result.putParcelable("expense_category", Parcelable.class.cast(expenseCategory));
      } else if (Serializable.class.isAssignableFrom(AsymtExpenseCategory.class)) {
        __result.putSerializable("expense_category", Serializable.class.cast(expenseCategory));
      } else {
        throw new UnsupportedOperationException(AsymtExpenseCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // A String needs no type test; putString accepts null.
    if (arguments.containsKey("activity_id")) {
      String activityId;
      activityId = (String) arguments.get("activity_id");
      __result.putString("activity_id", activityId);
    }
    return __result;
  }

  /**
   * Mirrors toBundle but writes into a fresh SavedStateHandle. The Parcelable or Serializable
   * casts only fix the static type passed to set, and a null value follows the same rule as in
   * toBundle.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("farm")) {
      AsymtFarm farm = (AsymtFarm) arguments.get("farm");
      if (Parcelable.class.isAssignableFrom(AsymtFarm.class) || farm == null) {
        __result.set("farm", (Parcelable) Parcelable.class.cast(farm));
      } else if (Serializable.class.isAssignableFrom(AsymtFarm.class)) {
        __result.set("farm", (Serializable) Serializable.class.cast(farm));
      } else {
        throw new UnsupportedOperationException(AsymtFarm.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    if (arguments.containsKey("expense_category")) {
      AsymtExpenseCategory expenseCategory = (AsymtExpenseCategory) arguments.get("expense_category");
      if (Parcelable.class.isAssignableFrom(AsymtExpenseCategory.class) || expenseCategory == null) {
        __result.set("expense_category", (Parcelable) Parcelable.class.cast(expenseCategory));
      } else if (Serializable.class.isAssignableFrom(AsymtExpenseCategory.class)) {
        __result.set("expense_category", (Serializable) Serializable.class.cast(expenseCategory));
      } else {
        throw new UnsupportedOperationException(AsymtExpenseCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("activity_id")) {
      String activityId = (String) arguments.get("activity_id");
      __result.set("activity_id", activityId);
    }
    return __result;
  }

  /**
   * Two instances are equal only if each key is present in both or missing from both, and the
   * present values are equal. A null-valued key therefore differs from a missing one here, though
   * hashCode gives both 0.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AddEditExpenseFragmentArgs that = (AddEditExpenseFragmentArgs) object;
    // The presence test comes before the value test because the getters return null in both cases
    // and cannot tell them apart.
    if (arguments.containsKey("farm") != that.arguments.containsKey("farm")) {
      return false;
    }
    if (getFarm() != null ? !getFarm().equals(that.getFarm()) : that.getFarm() != null) {
      return false;
    }
    if (arguments.containsKey("season") != that.arguments.containsKey("season")) {
      return false;
    }
    if (getSeason() != null ? !getSeason().equals(that.getSeason()) : that.getSeason() != null) {
      return false;
    }
    if (arguments.containsKey("expense_category") != that.arguments.containsKey("expense_category")) {
      return false;
    }
    if (getExpenseCategory() != null ? !getExpenseCategory().equals(that.getExpenseCategory()) : that.getExpenseCategory() != null) {
      return false;
    }
    if (arguments.containsKey("activity_id") != that.arguments.containsKey("activity_id")) {
      return false;
    }
    if (getActivityId() != null ? !getActivityId().equals(that.getActivityId()) : that.getActivityId() != null) {
      return false;
    }
    return true;
  }

  /**
   * Goes through the getters, so a missing argument prints as null, the same as a null one.
   */
  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "AddEditExpenseFragmentArgs{"
        + "farm=" + getFarm()
        + ", season=" + getSeason()
        + ", expenseCategory=" + getExpenseCategory()
        + ", activityId=" + getActivityId()
        + "}";
  }

  /**
   * A mutable staging area for arguments; each setter returns this for chaining. build can be
   * called more than once and gives a separate instance each time.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies every entry of the original, and a key missing there stays missing here, so calling
     * build with no changes gives an instance equal to the original.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddEditExpenseFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Puts all four keys, so an instance built this way has every key present even when expense
     * category or activity id is null. Farm is checked and stored before season, so a null farm is
     * reported first.
     */
    public Builder(@NonNull AsymtFarm farm, @NonNull AsymtSeason season,
        @Nullable AsymtExpenseCategory expenseCategory, @Nullable String activityId) {
      if (farm == null) {
        throw new IllegalArgumentException("Argument \"farm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm", farm);
      if (season == null) {
        throw new IllegalArgumentException("Argument \"season\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season", season);
      this.arguments.put("expense_category", expenseCategory);
      this.arguments.put("activity_id", activityId);
    }

    /**
     * The constructor copies the map, so changing this builder after build leaves the returned
     * instance untouched.
     */
    @NonNull
    public AddEditExpenseFragmentArgs build() {
      AddEditExpenseFragmentArgs result = new AddEditExpenseFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getActivityId() {
      return (String) arguments.get("activity_id");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public AsymtExpenseCategory getExpenseCategory() {
      return (AsymtExpenseCategory) arguments.get("expense_category");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AsymtFarm getFarm() {
      return (AsymtFarm) arguments.get("farm");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AsymtSeason getSeason() {
      return (AsymtSeason) arguments.get("season");
    }

    /**
     * Accepts null and still marks the key as present.
     */
    @NonNull
    public Builder setActivityId(@Nullable String activityId) {
      this.arguments.put("activity_id", activityId);
      return this;
    }

    @NonNull
    public Builder setExpenseCategory(@Nullable AsymtExpenseCategory expenseCategory) {
      this.arguments.put("expense_category", expenseCategory);
      return this;
    }

    /**
     * Rejects null before touching the map, so a failed call keeps the previous farm in place.
     */
    @NonNull
    public Builder setFarm(@NonNull AsymtFarm farm) {
      if (farm == null) {
        throw new IllegalArgumentException("Argument \"farm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm", farm);
      return this;
    }

    /**
     * Same guard as setFarm: a null season throws and the stored season stays as it was.
     */
    @NonNull
    public Builder setSeason(@NonNull AsymtSeason season) {
      if (season == null) {
        throw new IllegalArgumentException("Argument \"season\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season", season);
      return this;
    }
  }
}
