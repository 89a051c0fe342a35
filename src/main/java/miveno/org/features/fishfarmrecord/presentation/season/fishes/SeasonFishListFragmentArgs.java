/*
 * Carries the single required navigation argument for the season fish list screen, an array of
 * UiFish stored under the key "fishes". Instances come from a Bundle or SavedStateHandle through
 * fromBundle and fromSavedStateHandle, or from the Builder, and convert back with toBundle and
 * toSavedStateHandle. Each of these entry paths rejects a missing or null array, but an empty
 * array is accepted. Values live in an untyped HashMap, so the getters cast back to UiFish[].
 */
package miveno.org.features.fishfarmrecord.presentation.season.fishes;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.features.fishfarmrecord.presentation.model.UiFish;

import java.util.Arrays;
import java.util.HashMap;

public class SeasonFishListFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; every read of "fishes" casts the value, so only a
   * UiFish[] may be stored under that key.
   */
  private final HashMap arguments = new HashMap();

  private SeasonFishListFragmentArgs() {
  }

  private SeasonFishListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SeasonFishListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SeasonFishListFragmentArgs __result = new SeasonFishListFragmentArgs();
    // The UiFish class must be resolvable by the bundle's class loader before the parcelable array
    // is read.
    bundle.setClassLoader(SeasonFishListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("fishes")) {
      UiFish[] fishes;
      Parcelable[] __array = bundle.getParcelableArray("fishes");
      if (__array != null) {
        // getParcelableArray yields a Parcelable[], which cannot be cast to UiFish[], so the
        // elements are copied into a new typed array; an element that is not a UiFish makes
        // arraycopy throw ArrayStoreException.
        fishes = new UiFish[__array.length];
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SeasonFishListFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    SeasonFishListFragmentArgs __result = new SeasonFishListFragmentArgs();
    if (savedStateHandle.contains("fishes")) {
      UiFish[] fishes;
      // The stored value is taken as is, with no element copy, and is cast to UiFish[] on
      // assignment.
      fishes = savedStateHandle.get("fishes");
      if (fishes == null) {
        throw new IllegalArgumentException("Argument \"fishes\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fishes", fishes);
    } else {
      throw new IllegalArgumentException("Required argument \"fishes\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public UiFish[] getFishes() {
    return (UiFish[]) arguments.get("fishes");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("fishes")) {
      UiFish[] fishes = (UiFish[]) arguments.get("fishes");
      __result.putParcelableArray("fishes", fishes);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("fishes")) {
      UiFish[] fishes = (UiFish[]) arguments.get("fishes");
      __result.set("fishes", fishes);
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
    @SuppressWarnings("unchecked")
    SeasonFishListFragmentArgs that = (SeasonFishListFragmentArgs) object;
    if (arguments.containsKey("fishes") != that.arguments.containsKey("fishes")) {
      return false;
    }
    if (getFishes() != null ? !getFishes().equals(that.getFishes()) : that.getFishes() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With an empty array, Arrays.hashCode gives 1, so the result is 31 + 1 = 32; with null it
    // would be 31 + 0 = 31.
    result = 31 * result + (Arrays.hashCode(getFishes()));
    return result;
  }

  @Override
  public String toString() {
    return "SeasonFishListFragmentArgs{"
        + "fishes=" + getFishes()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull SeasonFishListFragmentArgs original) {
      // Copies the map entries, so later setFishes calls on this builder leave the original
      // untouched; the array itself is shared, not cloned.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull UiFish[] fishes) {
      if (fishes == null) {
        throw new IllegalArgumentException("Argument \"fishes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fishes", fishes);
    }

    @NonNull
    public SeasonFishListFragmentArgs build() {
      // The private constructor copies the builder's map, so the built args do not change if the
      // builder is reused afterwards.
      SeasonFishListFragmentArgs result = new SeasonFishListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFishes(@NonNull UiFish[] fishes) {
      if (fishes == null) {
        throw new IllegalArgumentException("Argument \"fishes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fishes", fishes);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public UiFish[] getFishes() {
      return (UiFish[]) arguments.get("fishes");
    }
  }
}
