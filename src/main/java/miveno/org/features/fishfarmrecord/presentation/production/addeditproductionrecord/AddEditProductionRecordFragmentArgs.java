/*
 * Holds the two required navigation arguments of the add/edit production record screen: a UiFish
 * array under "fishes" and a String under "season_id", both kept in one raw HashMap. Instances
 * come from fromBundle or fromSavedStateHandle when a destination reads its arguments, or from
 * Builder when a caller sends them. Each of these paths throws IllegalArgumentException for a
 * missing or null value, so every instance holds both keys. toBundle and toSavedStateHandle write
 * the same keys back, so the arguments can round-trip through either store.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.features.fishfarmrecord.presentation.model.UiFish;

import java.util.Arrays;
import java.util.HashMap;

public class AddEditProductionRecordFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  @NonNull
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private AddEditProductionRecordFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddEditProductionRecordFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries, so later setter calls on the Builder that supplied the map do not change
    // this instance. The UiFish array itself is still the same object in both.
    arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AddEditProductionRecordFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddEditProductionRecordFragmentArgs __result = new AddEditProductionRecordFragmentArgs();
    // Setting this class's loader lets the Bundle resolve the UiFish Parcelables when it
    // unmarshals the array below.
    bundle.setClassLoader(AddEditProductionRecordFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("fishes")) {
      Parcelable[] __array = bundle.getParcelableArray("fishes");
      UiFish[] fishes;
      if (__array != null) {
        // getParcelableArray returns a Parcelable[], which cannot be cast to UiFish[]. The
        // elements are therefore copied into a new typed array, and any element that is not a
        // UiFish makes arraycopy throw ArrayStoreException.
        fishes = new UiFish[__array.length];
        System.arraycopy(__array, 0, fishes, 0, __array.length);
      } else {
        fishes = null;
      }
      // Both a key stored with a null value and the null from the branch above end up here.
      if (fishes == null) {
        throw new IllegalArgumentException("Argument \"fishes\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fishes", fishes);
    } else {
      throw new IllegalArgumentException("Required argument \"fishes\" is missing and does not have an android:defaultValue");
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
  public static AddEditProductionRecordFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddEditProductionRecordFragmentArgs __result = new AddEditProductionRecordFragmentArgs();
    if (savedStateHandle.contains("fishes")) {
      UiFish[] fishes;
      // The handle returns the stored object as it is, so a value of another type fails with
      // ClassCastException on this assignment.
      fishes = savedStateHandle.get("fishes");
      if (fishes == null) {
        throw new IllegalArgumentException("Argument \"fishes\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fishes", fishes);
    } else {
      throw new IllegalArgumentException("Required argument \"fishes\" is missing and does not have an android:defaultValue");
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

  @SuppressWarnings({"unchecked","SameReturnValue"})
  @NonNull
  public UiFish[] getFishes() {
    return (UiFish[]) arguments.get("fishes");
  }

  @SuppressWarnings({"unchecked","SameReturnValue"})
  @NonNull
  public String getSeasonId() {
    return (String) arguments.get("season_id");
  }

  @SuppressWarnings({"unchecked","SameReturnValue"})
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // These guards only skip a key that is absent from the map, and neither the factory methods
    // nor the Builder allow that.
    if (arguments.containsKey("fishes")) {
      UiFish[] fishes = (UiFish[]) arguments.get("fishes");
      __result.putParcelableArray("fishes", fishes);
    }
    if (arguments.containsKey("season_id")) {
      String seasonId = (String) arguments.get("season_id");
      __result.putString("season_id", seasonId);
    }
    return __result;
  }

  @SuppressWarnings({"unchecked","SameReturnValue"})
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("fishes")) {
      UiFish[] fishes = (UiFish[]) arguments.get("fishes");
      __result.set("fishes", fishes);
    }
    if (arguments.containsKey("season_id")) {
      String seasonId = (String) arguments.get("season_id");
      __result.set("season_id", seasonId);
    }
    return __result;
  }

  @Override
  @SuppressWarnings({"unchecked","SameReturnValue"})
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AddEditProductionRecordFragmentArgs that = (AddEditProductionRecordFragmentArgs) object;
    // Two instances differ if one holds a key the other lacks, before any values are compared.
    if (arguments.containsKey("fishes") != that.arguments.containsKey("fishes")) {
      return false;
    }
    if (getFishes() != null ? !getFishes().equals(that.getFishes()) : that.getFishes() != null) {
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
  @SuppressWarnings({"unchecked","SameReturnValue"})
  public int hashCode() {
    int result = 1;
    // This uses the usual 31-multiplier chain. For example, an empty fishes array hashes to 1,
    // giving 31*1+1 = 32. A season id of "a" (hash 97) then gives 32*31+97 = 1089.
    result = 31 * result + Arrays.hashCode(getFishes());
    result = 31 * result + (getSeasonId() != null ? getSeasonId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddEditProductionRecordFragmentArgs{"
        + "fishes=" + getFishes()
        + ", seasonId=" + getSeasonId()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddEditProductionRecordFragmentArgs original) {
      // Copies the entries, so setters on this Builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull UiFish[] fishes, @NonNull String seasonId) {
      // The NonNull annotations are not enforced at run time, so the checks here reject nulls. The
      // messages use the navigation argument names.
      if (fishes == null) {
        throw new IllegalArgumentException("Argument \"fishes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fishes", fishes);
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AddEditProductionRecordFragmentArgs build() {
      AddEditProductionRecordFragmentArgs result = new AddEditProductionRecordFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings({"unchecked","UnusedReturnValue"})
    public Builder setFishes(@NonNull UiFish[] fishes) {
      if (fishes == null) {
        throw new IllegalArgumentException("Argument \"fishes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fishes", fishes);
      return this;
    }

    @NonNull
    @SuppressWarnings({"unchecked","UnusedReturnValue"})
    public Builder setSeasonId(@NonNull String seasonId) {
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public UiFish[] getFishes() {
      return (UiFish[]) arguments.get("fishes");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getSeasonId() {
      return (String) arguments.get("season_id");
    }
  }
}
