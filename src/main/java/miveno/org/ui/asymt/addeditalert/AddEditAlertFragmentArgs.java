/*
 * Holds the required, non-null navigation argument "season" (an AsymtSeason) for the add/edit
 * alert screen and moves it between a Bundle, a SavedStateHandle and a typed getter. fromBundle
 * and fromSavedStateHandle read the key and throw IllegalArgumentException if it is absent or
 * null. toBundle and toSavedStateHandle write it back under the same key. The Builder copies or
 * seeds the same untyped map, so every path uses the single key "season".
 */
package miveno.org.ui.asymt.addeditalert;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.asymt.AsymtSeason;

import java.io.Serializable;
import java.util.HashMap;

public class AddEditAlertFragmentArgs implements NavArgs {
  /**
   * Untyped map keyed by argument name. The only key used is "season", and each getter casts the
   * value back to AsymtSeason.
   */
  private final HashMap arguments = new HashMap();

  private AddEditAlertFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddEditAlertFragmentArgs(HashMap argumentsMap) {
    // Copies the map, so later changes made through the Builder do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddEditAlertFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddEditAlertFragmentArgs __result = new AddEditAlertFragmentArgs();
    // Sets the class loader before reading, so a Parcelable or Serializable AsymtSeason can be
    // unmarshalled with the app's classes.
    bundle.setClassLoader(AddEditAlertFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("season")) {
      // The test is on the class, not on the value. If AsymtSeason implements neither interface,
      // reading fails with UnsupportedOperationException even when the key is present.
      if (Parcelable.class.isAssignableFrom(AsymtSeason.class) || Serializable.class.isAssignableFrom(AsymtSeason.class)) {
        AsymtSeason season = (AsymtSeason) bundle.get("season");
        if (season == null) {
          throw new IllegalArgumentException("Argument \"season\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("season", season);
      } else {
        throw new UnsupportedOperationException(AsymtSeason.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"season\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddEditAlertFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    AddEditAlertFragmentArgs __result = new AddEditAlertFragmentArgs();
    // Unlike fromBundle, there is no type check and no class loader step: the stored value is
    // taken as is and cast to AsymtSeason by the assignment.
    if (savedStateHandle.contains("season")) {
      AsymtSeason season = savedStateHandle.get("season");
      if (season == null) {
        throw new IllegalArgumentException("Argument \"season\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("season", season);
    } else {
      throw new IllegalArgumentException("Required argument \"season\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AsymtSeason getSeason() {
    // The factory methods and Builder constructors each store a non-null season before an instance
    // exists, so this cast reads a value that is already present.
    return (AsymtSeason) arguments.get("season");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // When the key is missing, an empty Bundle is returned instead of throwing.
    if (arguments.containsKey("season")) {
      AsymtSeason season = (AsymtSeason) arguments.get("season");
      // Parcelable is tried first. A null season also takes this branch, because casting null
      // succeeds for any type.
      if (Parcelable.class.isAssignableFrom(AsymtSeason.class) || season == null) {
        __result.putParcelable("season", (Parcelable) Parcelable.class.cast(season));
      } else if (Serializable.class.isAssignableFrom(AsymtSeason.class)) {
        __result.putSerializable("season", (Serializable) Serializable.class.cast(season));
      } else {
        throw new UnsupportedOperationException(AsymtSeason.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("season")) {
      AsymtSeason season = (AsymtSeason) arguments.get("season");
      // Same branch order as toBundle. set() accepts the value whichever interface it was cast to.
      if (Parcelable.class.isAssignableFrom(AsymtSeason.class) || season == null) {
        __result.set("season", (Parcelable) Parcelable.class.cast(season));
      } else if (Serializable.class.isAssignableFrom(AsymtSeason.class)) {
        __result.set("season", (Serializable) Serializable.class.cast(season));
      } else {
        throw new UnsupportedOperationException(AsymtSeason.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    AddEditAlertFragmentArgs that = (AddEditAlertFragmentArgs) object;
    // Compares key presence first, so an instance without "season" never equals one that holds a
    // season.
    if (arguments.containsKey("season") != that.arguments.containsKey("season")) {
      return false;
    }
    if (getSeason() != null ? !getSeason().equals(that.getSeason()) : that.getSeason() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the 31-multiplier hash over the single field. For example, a null season gives 31 * 1 +
    // 0 = 31.
    result = 31 * result + (getSeason() != null ? getSeason().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddEditAlertFragmentArgs{"
        + "season=" + getSeason()
        + "}";
  }

  /**
   * Mutable copy of the arguments, used to make an altered instance. build() passes its map to the
   * private constructor, which copies it, so the Builder can be reused afterwards.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull AddEditAlertFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AsymtSeason season) {
      // @NonNull is not enforced at runtime, so null is rejected explicitly here, as it is in
      // setSeason.
      if (season == null) {
        throw new IllegalArgumentException("Argument \"season\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season", season);
    }

    @NonNull
    public AddEditAlertFragmentArgs build() {
      AddEditAlertFragmentArgs result = new AddEditAlertFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSeason(@NonNull AsymtSeason season) {
      if (season == null) {
        throw new IllegalArgumentException("Argument \"season\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season", season);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AsymtSeason getSeason() {
      return (AsymtSeason) arguments.get("season");
    }
  }
}
