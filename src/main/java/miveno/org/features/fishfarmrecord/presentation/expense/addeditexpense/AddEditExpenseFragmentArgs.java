/*
 * Carries the navigation arguments of the add/edit-expense screen in one untyped map under the
 * keys farm_id, season_id and category. The first two are required non-null strings, and category
 * is a nullable UiExpenseCategory. Instances come from fromBundle or fromSavedStateHandle, which
 * validate incoming values, or from Builder. They convert back with toBundle and
 * toSavedStateHandle. Equality looks at both the values and whether each key is present. All four
 * conversion paths use the same key strings, so renaming a key in one place means renaming it
 * everywhere.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.features.fishfarmrecord.presentation.model.UiExpenseCategory;

import java.io.Serializable;
import java.util.HashMap;

public class AddEditExpenseFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. A key present with a null value is distinct from a missing key, and
   * equals, toBundle and toSavedStateHandle all observe that difference.
   */
  private final HashMap arguments = new HashMap();

  private AddEditExpenseFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddEditExpenseFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("SupportAnnotationUsage")
  @Nullable
  public UiExpenseCategory getCategory() {
    // Returns null both when the category key is absent and when it maps to null.
    return (UiExpenseCategory) arguments.get("category");
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("SupportAnnotationUsage")
  @NonNull
  public String getFarmId() {
    // No check is made here; instances from fromBundle, fromSavedStateHandle or either Builder
    // constructor hold a non-null farm id.
    return (String) arguments.get("farm_id");
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("SupportAnnotationUsage")
  @NonNull
  public String getSeasonId() {
    return (String) arguments.get("season_id");
  }

  @SuppressLint("SupportAnnotationUsage")
  @SuppressWarnings({"eq", "deprecation"})
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AddEditExpenseFragmentArgs that = (AddEditExpenseFragmentArgs) object;
    // Key presence is compared before values. So an absent key and a key mapped to null are
    // unequal, even though both getters return null.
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
    if (arguments.containsKey("category") != that.arguments.containsKey("category")) {
      return false;
    }
    if (getCategory() != null ? !getCategory().equals(that.getCategory()) : that.getCategory() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the three hashes with multiplier 31 in the same order as equals. Key presence is
    // not hashed, so absent and null entries share a hash, and equals still tells them apart.
    result = 31 * result + (getFarmId() != null ? getFarmId().hashCode() : 0);
    result = 31 * result + (getSeasonId() != null ? getSeasonId().hashCode() : 0);
    result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("SupportAnnotationUsage")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written, so a missing argument stays missing in the Bundle
    // instead of becoming a null entry.
    if (arguments.containsKey("farm_id")) {
      String farmId = (String) arguments.get("farm_id");
      __result.putString("farm_id", farmId);
    }
    if (arguments.containsKey("season_id")) {
      String seasonId = (String) arguments.get("season_id");
      __result.putString("season_id", seasonId);
    }
    if (arguments.containsKey("category")) {
      UiExpenseCategory category = (UiExpenseCategory) arguments.get("category");
      // A null category always takes this branch and is stored as a null Parcelable. The type
      // tests depend on UiExpenseCategory's declared interfaces, not on the value.
      if (Parcelable.class.isAssignableFrom(UiExpenseCategory.class) || category == null) {
        __result.putParcelable("category", Parcelable.class.cast(category));
      } else if (Serializable.class.isAssignableFrom(UiExpenseCategory.class)) {
        __result.putSerializable("category", Serializable.class.cast(category));
      } else {
        // Reached only when the category is non-null and UiExpenseCategory implements neither
        // Parcelable nor Serializable.
        throw new UnsupportedOperationException(UiExpenseCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("SupportAnnotationUsage")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key, writing into a SavedStateHandle instead of a Bundle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("farm_id")) {
      String farmId = (String) arguments.get("farm_id");
      __result.set("farm_id", farmId);
    }
    if (arguments.containsKey("season_id")) {
      String seasonId = (String) arguments.get("season_id");
      __result.set("season_id", seasonId);
    }
    if (arguments.containsKey("category")) {
      UiExpenseCategory category = (UiExpenseCategory) arguments.get("category");
      if (Parcelable.class.isAssignableFrom(UiExpenseCategory.class) || category == null) {
        __result.set("category", Parcelable.class.cast(category));
      } else if (Serializable.class.isAssignableFrom(UiExpenseCategory.class)) {
        __result.set("category", Serializable.class.cast(category));
      } else {
        throw new UnsupportedOperationException(UiExpenseCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AddEditExpenseFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddEditExpenseFragmentArgs __result = new AddEditExpenseFragmentArgs();
    // Points the Bundle at this class's loader so that it can rebuild a Parcelable or Serializable
    // category from its own classes when read.
    bundle.setClassLoader(AddEditExpenseFragmentArgs.class.getClassLoader());
    // farm_id and season_id must each be present and non-null. Either failure throws
    // IllegalArgumentException and returns no instance.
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
    // The category key must be present, but its value may be null; bundle.get returns it untyped
    // and the cast lets null through.
    if (bundle.containsKey("category")) {
      UiExpenseCategory category;
      // This is a class check, not a value check: if UiExpenseCategory were neither Parcelable nor
      // Serializable, every read would throw, even for a null value.
      if (Parcelable.class.isAssignableFrom(UiExpenseCategory.class) || Serializable.class.isAssignableFrom(UiExpenseCategory.class)) {
        category = (UiExpenseCategory) bundle.get("category");
      } else {
        throw new UnsupportedOperationException(UiExpenseCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("category", category);
    } else {
      throw new IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("SupportAnnotationUsage")
  @NonNull
  public static AddEditExpenseFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddEditExpenseFragmentArgs __result = new AddEditExpenseFragmentArgs();
    // Same rules as fromBundle: both ids must be present and non-null, and the category key must
    // be present but may hold null.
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
    if (savedStateHandle.contains("category")) {
      UiExpenseCategory category;
      // No Parcelable or Serializable test is made here. A stored value of another type throws
      // ClassCastException at this assignment, through the cast inserted for the generic get.
      category = savedStateHandle.get("category");
      __result.arguments.put("category", category);
    } else {
      throw new IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    // Prints the values only, so an absent key and a null value both show as null.
    return "AddEditExpenseFragmentArgs{"
        + "farmId=" + getFarmId()
        + ", seasonId=" + getSeasonId()
        + ", category=" + getCategory()
        + "}";
  }

  /**
   * Mutable builder over its own map; setters return this for chaining. build copies the map into
   * a new args object on each call, so one builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddEditExpenseFragmentArgs original) {
      // Copies the entries, so edits to the builder never reach the original args object.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String farmId, @NonNull String seasonId,
        @Nullable UiExpenseCategory category) {
      // Null ids throw IllegalArgumentException before they are stored. Category is stored even
      // when null, so every args object built from here has all three keys present.
      if (farmId == null) {
        throw new IllegalArgumentException("Argument \"farm_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm_id", farmId);
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
      this.arguments.put("category", category);
    }

    @NonNull
    public AddEditExpenseFragmentArgs build() {
      AddEditExpenseFragmentArgs result = new AddEditExpenseFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCategory(@Nullable UiExpenseCategory category) {
      this.arguments.put("category", category);
      return this;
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
    public Builder setSeasonId(@NonNull String seasonId) {
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
      return this;
    }

    @SuppressLint("SupportAnnotationUsage")
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public UiExpenseCategory getCategory() {
      // Builder getters read the pending map directly and need no call to build.
      return (UiExpenseCategory) arguments.get("category");
    }

    @SuppressLint("SupportAnnotationUsage")
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getFarmId() {
      return (String) arguments.get("farm_id");
    }

    @SuppressLint("SupportAnnotationUsage")
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getSeasonId() {
      return (String) arguments.get("season_id");
    }
  }
}
