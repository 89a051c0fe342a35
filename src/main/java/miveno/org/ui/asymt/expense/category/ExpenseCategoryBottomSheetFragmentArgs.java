/*
 * Carries one required navigation argument, an AsymtSeason under the key "season", for the expense
 * category bottom sheet. Instances come from a Bundle via fromBundle, from a SavedStateHandle via
 * fromSavedStateHandle, or from the Builder. Each of these paths rejects a missing or null season,
 * so every instance they return holds a non-null season. toBundle and toSavedStateHandle write the
 * season back under the same key, choosing the Parcelable or Serializable form from AsymtSeason's
 * type.
 */
package miveno.org.ui.asymt.expense.category;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.asymt.AsymtSeason;

import java.io.Serializable;
import java.util.HashMap;

public class ExpenseCategoryBottomSheetFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; "season" is the only key ever put, and equals, hashCode
   * and the Builder copy constructor all read it.
   */
  private final HashMap arguments = new HashMap();

  private ExpenseCategoryBottomSheetFragmentArgs() {
  }

  /**
   * putAll copies the entries, so calling setSeason on the Builder afterwards leaves this already
   * built instance unchanged.
   */
  private ExpenseCategoryBottomSheetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ExpenseCategoryBottomSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ExpenseCategoryBottomSheetFragmentArgs __result = new ExpenseCategoryBottomSheetFragmentArgs();
    // Sets the class loader before reading, so that a parcelled AsymtSeason is unmarshalled with
    // the loader that knows the app's classes.
    bundle.setClassLoader(ExpenseCategoryBottomSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("season")) {
      // Fails fast if AsymtSeason is neither Parcelable nor Serializable, since a bundle could not
      // have stored it in either form.
      if (!Parcelable.class.isAssignableFrom(AsymtSeason.class)
          && !Serializable.class.isAssignableFrom(AsymtSeason.class)) {
        throw new UnsupportedOperationException(AsymtSeason.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      AsymtSeason season;
      // bundle.get returns whatever object sits under the key, and the cast throws
      // ClassCastException if it is not an AsymtSeason.
      season = (AsymtSeason) bundle.get("season");
      if (season == null) {
        throw new IllegalArgumentException("Argument \"season\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("season", season);
    } else {
      // There is no default value, so a bundle without the key is an error rather than an empty
      // args object.
      throw new IllegalArgumentException("Required argument \"season\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ExpenseCategoryBottomSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ExpenseCategoryBottomSheetFragmentArgs __result = new ExpenseCategoryBottomSheetFragmentArgs();
    // Same rules as fromBundle but without the class loader and type checks; a missing or null
    // season throws IllegalArgumentException.
    if (savedStateHandle.contains("season")) {
      AsymtSeason season;
      season = (AsymtSeason) savedStateHandle.get("season");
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
    // Non-null for every instance built through the public factories or the Builder, since each of
    // them rejects a null season.
    return (AsymtSeason) arguments.get("season");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Example: an args from new Builder(season).build() gives a bundle with exactly one entry,
    // under "season".
    if (arguments.containsKey("season")) {
      AsymtSeason season = (AsymtSeason) this.arguments.get("season");
      // Parcelable is chosen when AsymtSeason implements it. A null value also takes this branch,
      // because Parcelable.class.cast(null) returns null whatever the type. A non-null season that
      // is only Serializable falls through to putSerializable.
      if (Parcelable.class.isAssignableFrom(AsymtSeason.class) || season == null) {
        __result.putParcelable("season", Parcelable.class.cast(season));
      } else if (Serializable.class.isAssignableFrom(AsymtSeason.class)) {
        __result.putSerializable("season", Serializable.class.cast(season));
      } else {
        // Reached only when AsymtSeason implements neither interface; Java enums are Serializable,
        // which is why the message also allows an enum.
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
      AsymtSeason season = (AsymtSeason) this.arguments.get("season");
      // Same branch choice as toBundle, written into a fresh SavedStateHandle under the key
      // fromSavedStateHandle reads.
      if (Parcelable.class.isAssignableFrom(AsymtSeason.class) || season == null) {
        __result.set("season", Parcelable.class.cast(season));
      } else if (Serializable.class.isAssignableFrom(AsymtSeason.class)) {
        __result.set("season", Serializable.class.cast(season));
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
    ExpenseCategoryBottomSheetFragmentArgs that = (ExpenseCategoryBottomSheetFragmentArgs) object;
    // Two args differ if only one of them has the key, even before their values are compared.
    if (arguments.containsKey("season") != that.arguments.containsKey("season")) {
      return false;
    }
    // Compares the seasons with AsymtSeason.equals and treats two null seasons as equal.
    if (getSeason() != null ? !getSeason().equals(that.getSeason()) : that.getSeason() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Reads only the season, so equal args hash alike; a season whose hashCode is 5 gives 31 * 1 +
    // 5 = 36, and a null season gives 31.
    result = 31 * result + (getSeason() != null ? getSeason().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ExpenseCategoryBottomSheetFragmentArgs{"
        + "season=" + getSeason()
        + "}";
  }

  /**
   * Mutable builder that starts from an existing args object or from a required season. build
   * copies the map, so one Builder can produce several independent args.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ExpenseCategoryBottomSheetFragmentArgs original) {
      // Copies the original's entries, so the new Builder starts with that args object's season.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull AsymtSeason season) {
      // @NonNull is not enforced at run time, hence the explicit check before storing.
      if (season == null) {
        throw new IllegalArgumentException("Argument \"season\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season", season);
    }

    @NonNull
    public ExpenseCategoryBottomSheetFragmentArgs build() {
      ExpenseCategoryBottomSheetFragmentArgs result = new ExpenseCategoryBottomSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSeason(@NonNull AsymtSeason season) {
      if (season == null) {
        throw new IllegalArgumentException("Argument \"season\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier season, and returns this so that calls can be chained before build.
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
