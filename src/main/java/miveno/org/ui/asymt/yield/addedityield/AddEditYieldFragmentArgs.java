/*
 * Carries the one required "season" argument for the add/edit yield screen, kept in a raw HashMap
 * under the key "season". Instances come from fromBundle or fromSavedStateHandle, which reject a
 * missing or null value, or from Builder. toBundle and toSavedStateHandle write the value back
 * out. equals, hashCode and toString all read the value through getSeason.
 */
package miveno.org.ui.asymt.yield.addedityield;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.asymt.AsymtSeason;

import java.io.Serializable;
import java.util.HashMap;

public class AddEditYieldFragmentArgs implements NavArgs {
  /**
   * Raw map holding at most the single key "season"; every put checks the value for null first,
   * and putAll only copies maps that were filled that way.
   */
  private final HashMap arguments = new HashMap();

  private AddEditYieldFragmentArgs() {
  }

  private AddEditYieldFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AddEditYieldFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddEditYieldFragmentArgs __result = new AddEditYieldFragmentArgs();
    // Set before reading so the bundle can load the AsymtSeason class when it unparcels the stored
    // value.
    bundle.setClassLoader(AddEditYieldFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("season")) {
      // Tested against the class, not the value, so the outcome is the same on every call; the
      // else branch only runs if AsymtSeason implements neither interface.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public static AddEditYieldFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddEditYieldFragmentArgs __result = new AddEditYieldFragmentArgs();
    // There is no class loader step or interface check here; a missing key and a null value both
    // raise IllegalArgumentException, as in fromBundle.
    if (savedStateHandle.contains("season")) {
      AsymtSeason season = (AsymtSeason) savedStateHandle.get("season");
      if (season == null) {
        throw new IllegalArgumentException("Argument \"season\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("season", season);
    } else {
      throw new IllegalArgumentException("Required argument \"season\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns the live map, not a copy, so changes made through it alter this instance.
   */
  public static HashMap getArguments(AddEditYieldFragmentArgs args) {
    return args.arguments;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AsymtSeason getSeason() {
    return (AsymtSeason) arguments.get("season");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("season")) {
      AsymtSeason season = (AsymtSeason) arguments.get("season");
      // A null value takes this branch, where Parcelable.class.cast(null) returns null instead of
      // failing; a non-null value goes by which interface the class implements.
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
    AddEditYieldFragmentArgs that = (AddEditYieldFragmentArgs) object;
    // Key presence is compared first, so an absent entry and an entry mapped to null count as
    // different even though getSeason returns null for both.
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
    // With a null season the result is 31*1+0 = 31; with a season whose hash is 7 it is 31*1+7 =
    // 38.
    result = 31 * result + (getSeason() != null ? getSeason().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddEditYieldFragmentArgs{"
        + "season=" + getSeason()
        + "}";
  }

  /**
   * Holds its own map; build copies it into a new args object, so later setSeason calls do not
   * change instances already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddEditYieldFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AsymtSeason season) {
      // Checked at runtime because @NonNull does not stop a Java caller from passing null.
      if (season == null) {
        throw new IllegalArgumentException("Argument \"season\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season", season);
    }

    @NonNull
    public AddEditYieldFragmentArgs build() {
      AddEditYieldFragmentArgs result = new AddEditYieldFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSeason(@NonNull AsymtSeason season) {
      if (season == null) {
        throw new IllegalArgumentException("Argument \"season\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season", season);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public AsymtSeason getSeason() {
      return (AsymtSeason) arguments.get("season");
    }
  }
}
