/*
 * Holds the two required navigation arguments for the machine-cost bottom sheet, an AsymtFarm
 * under "farm" and an AsymtSeason under "season", in one untyped map. Instances come from a Bundle
 * or a SavedStateHandle through fromBundle and fromSavedStateHandle, which reject a missing key or
 * a null value, or from the nested Builder, which rejects null. Getters cast the stored values
 * back out of the map. toBundle and toSavedStateHandle write the values back under the same keys.
 * equals, hashCode and toString look only at these two values.
 */
package miveno.org.ui.asymt.expense.machinecost;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.asymt.AsymtFarm;
import miveno.org.vo.asymt.AsymtSeason;

import java.io.Serializable;
import java.util.HashMap;

public class MachineCostBottomSheetFragmentArgs implements NavArgs {
  /**
   * The only state of the object; keys are the literal strings "farm" and "season", and every
   * shown way of creating an instance puts both keys, which is why the getters can be marked
   * non-null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static factories, which fill the map after construction.
   */
  private MachineCostBottomSheetFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MachineCostBottomSheetFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this object's own map, so later Builder setter calls do not change
    // an already built instance; the farm and season objects themselves are shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MachineCostBottomSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MachineCostBottomSheetFragmentArgs __result = new MachineCostBottomSheetFragmentArgs();
    // Lets the bundle find the app's AsymtFarm and AsymtSeason classes when it unpacks values that
    // were written to a parcel.
    bundle.setClassLoader(MachineCostBottomSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("farm")) {
      // Checks the declared class, not the value: a type that is neither Parcelable nor
      // Serializable could not have been stored in a Bundle at all.
      if (!Parcelable.class.isAssignableFrom(AsymtFarm.class) && !Serializable.class.isAssignableFrom(AsymtFarm.class)) {
        throw new UnsupportedOperationException(AsymtFarm.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // If the stored value is of another type, this cast throws ClassCastException rather than
      // one of the argument errors below.
      AsymtFarm farm = (AsymtFarm) bundle.get("farm");
      // A key that is present but holds null is rejected separately from a missing key, so the two
      // cases give different messages.
      if (farm == null) {
        throw new IllegalArgumentException("Argument \"farm\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("farm", farm);
    } else {
      // Farm is checked before season, so when both are missing the error names farm.
      throw new IllegalArgumentException("Required argument \"farm\" is missing and does not have an android:defaultValue");
    }
    // Same steps as for farm: declared-type check, cast, null check, then store.
    if (bundle.containsKey("season")) {
      if (!Parcelable.class.isAssignableFrom(AsymtSeason.class) && !Serializable.class.isAssignableFrom(AsymtSeason.class)) {
        throw new UnsupportedOperationException(AsymtSeason.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      AsymtSeason season = (AsymtSeason) bundle.get("season");
      if (season == null) {
        throw new IllegalArgumentException("Argument \"season\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("season", season);
    } else {
      throw new IllegalArgumentException("Required argument \"season\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MachineCostBottomSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Unlike fromBundle, there is no class-loader setup or Parcelable/Serializable check here,
    // because a SavedStateHandle holds the objects themselves.
    MachineCostBottomSheetFragmentArgs __result = new MachineCostBottomSheetFragmentArgs();
    if (savedStateHandle.contains("farm")) {
      // The generic get makes this an unchecked cast; a value of the wrong type fails with
      // ClassCastException at this assignment.
      AsymtFarm farm = savedStateHandle.get("farm");
      if (farm == null) {
        throw new IllegalArgumentException("Argument \"farm\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("farm", farm);
    } else {
      throw new IllegalArgumentException("Required argument \"farm\" is missing and does not have an android:defaultValue");
    }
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
  public AsymtFarm getFarm() {
    // Returns whatever the map holds under "farm"; non-null for every instance created by the
    // shown factories and Builder.
    return (AsymtFarm) arguments.get("farm");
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
    if (arguments.containsKey("farm")) {
      AsymtFarm farm = (AsymtFarm) arguments.get("farm");
      // Parcelable is tested first, so a type implementing both interfaces is written with
      // putParcelable; a null value also takes this branch, because casting null to any type
      // succeeds.
      if (Parcelable.class.isAssignableFrom(AsymtFarm.class) || farm == null) {
        __result.putParcelable("farm", Parcelable.class.cast(farm));
      } else if (Serializable.class.isAssignableFrom(AsymtFarm.class)) {
        __result.putSerializable("farm", Serializable.class.cast(farm));
      } else {
        // Reached only when the declared type is neither Parcelable nor Serializable and the value
        // is non-null.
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Follows the same branch order as toBundle, but set stores the object under the key whatever
    // the branch; the casts only check the type.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("farm")) {
      AsymtFarm farm = (AsymtFarm) arguments.get("farm");
      if (Parcelable.class.isAssignableFrom(AsymtFarm.class) || farm == null) {
        __result.set("farm", Parcelable.class.cast(farm));
      } else if (Serializable.class.isAssignableFrom(AsymtFarm.class)) {
        __result.set("farm", Serializable.class.cast(farm));
      } else {
        throw new UnsupportedOperationException(AsymtFarm.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("season")) {
      AsymtSeason season = (AsymtSeason) arguments.get("season");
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Requires exactly the same class, so a subclass instance is never equal to this one.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MachineCostBottomSheetFragmentArgs that = (MachineCostBottomSheetFragmentArgs) object;
    // First the presence of each key must match, then the values are compared with a null-safe
    // equals.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the two values with multiplier 31, treating null as 0; with both null the result is
    // 31 * (31 * 1 + 0) + 0 = 961.
    int result = 1;
    result = 31 * result + (getFarm() != null ? getFarm().hashCode() : 0);
    result = 31 * result + (getSeason() != null ? getSeason().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Gives a string of the form MachineCostBottomSheetFragmentArgs{farm=..., season=...}, using
    // each value's own toString.
    return "MachineCostBottomSheetFragmentArgs{"
        + "farm=" + getFarm()
        + ", season=" + getSeason()
        + "}";
  }

  /**
   * Builds or modifies an argument set before it is turned into an immutable-by-API
   * MachineCostBottomSheetFragmentArgs.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MachineCostBottomSheetFragmentArgs original) {
      // Copies the original's entries, so changes made through this builder do not affect the
      // original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AsymtFarm farm, @NonNull AsymtSeason season) {
      // Farm is checked and stored before season is checked; a null season still throws, so no
      // half-filled builder is returned.
      if (farm == null) {
        throw new IllegalArgumentException("Argument \"farm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farm", farm);
      if (season == null) {
        throw new IllegalArgumentException("Argument \"season\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season", season);
    }

    @NonNull
    public MachineCostBottomSheetFragmentArgs build() {
      // The private constructor copies this map, so the builder can keep being changed and reused
      // without altering results already built.
      MachineCostBottomSheetFragmentArgs result = new MachineCostBottomSheetFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setFarm(@NonNull AsymtFarm farm) {
      if (farm == null) {
        throw new IllegalArgumentException("Argument \"farm\" is marked as non-null but was passed a null value.");
      }
      // Overwrites any earlier farm; returns the builder so calls can be chained.
      this.arguments.put("farm", farm);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setSeason(@NonNull AsymtSeason season) {
      if (season == null) {
        throw new IllegalArgumentException("Argument \"season\" is marked as non-null but was passed a null value.");
      }
      // Overwrites any earlier season; returns the builder so calls can be chained.
      this.arguments.put("season", season);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public AsymtFarm getFarm() {
      // Reads the builder's current value, including any change made by setFarm.
      return (AsymtFarm) arguments.get("farm");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public AsymtSeason getSeason() {
      return (AsymtSeason) arguments.get("season");
    }
  }
}
