/*
 * Holds the two navigation arguments of the yield list screen, a season id string and an
 * AsymtYield array, in one untyped map keyed by their argument names. Instances come from a
 * Bundle, from a SavedStateHandle or from the Builder, and each of these paths rejects a missing
 * or null value with IllegalArgumentException, so the getters can be declared non-null. toBundle
 * and toSavedStateHandle write the same keys back, so a value written by one path can be read by
 * the matching from method. The Builder keeps its own map, and build copies it into a new
 * instance.
 */
package miveno.org.ui.asymt.yield.list;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.asymt.AsymtYield;

import java.util.Arrays;
import java.util.HashMap;

public class YieldListFragmentArgs implements NavArgs {
  /**
   * Raw map with two keys, "season_id" to a String and "yields" to an AsymtYield[]; every getter
   * casts on read, so anything else stored under these keys fails with ClassCastException there.
   */
  private final HashMap arguments = new HashMap();

  private YieldListFragmentArgs() {
  }

  private YieldListFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so setters called on the builder after build do not change the
    // built instance; the yields array itself is shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static YieldListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    YieldListFragmentArgs __result = new YieldListFragmentArgs();
    // Sets the app's class loader so the Parcelable AsymtYield entries can be unmarshalled from
    // the bundle.
    bundle.setClassLoader(YieldListFragmentArgs.class.getClassLoader());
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
    if (bundle.containsKey("yields")) {
      AsymtYield[] yields;
      // getParcelableArray returns a Parcelable[], which cannot be cast straight to AsymtYield[].
      // Its elements are copied into a new typed array instead, and System.arraycopy throws
      // ArrayStoreException if any element is not an AsymtYield. An empty array is accepted.
      Parcelable[] __array = bundle.getParcelableArray("yields");
      if (__array != null) {
        yields = new AsymtYield[__array.length];
        System.arraycopy(__array, 0, yields, 0, __array.length);
      } else {
        yields = null;
      }
      if (yields == null) {
        throw new IllegalArgumentException("Argument \"yields\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("yields", yields);
    } else {
      throw new IllegalArgumentException("Required argument \"yields\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static YieldListFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    YieldListFragmentArgs __result = new YieldListFragmentArgs();
    if (savedStateHandle.contains("season_id")) {
      String seasonId;
      // Values in a SavedStateHandle are kept as objects, so the array is cast directly here, with
      // no element copy as in fromBundle.
      seasonId = (String) savedStateHandle.get("season_id");
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("season_id", seasonId);
    } else {
      throw new IllegalArgumentException("Required argument \"season_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("yields")) {
      AsymtYield[] yields;
      yields = (AsymtYield[]) savedStateHandle.get("yields");
      if (yields == null) {
        throw new IllegalArgumentException("Argument \"yields\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("yields", yields);
    } else {
      throw new IllegalArgumentException("Required argument \"yields\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSeasonId() {
    return (String) arguments.get("season_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AsymtYield[] getYields() {
    return (AsymtYield[]) arguments.get("yields");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Each key is written only if present, but every construction path requires both keys, so both
    // are always written.
    Bundle __result = new Bundle();
    if (arguments.containsKey("season_id")) {
      String seasonId = (String) arguments.get("season_id");
      __result.putString("season_id", seasonId);
    }
    if (arguments.containsKey("yields")) {
      AsymtYield[] yields = (AsymtYield[]) arguments.get("yields");
      __result.putParcelableArray("yields", yields);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("season_id")) {
      String seasonId = (String) arguments.get("season_id");
      __result.set("season_id", seasonId);
    }
    if (arguments.containsKey("yields")) {
      AsymtYield[] yields = (AsymtYield[]) arguments.get("yields");
      __result.set("yields", yields);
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
    YieldListFragmentArgs that = (YieldListFragmentArgs) object;
    if (arguments.containsKey("season_id") != that.arguments.containsKey("season_id")) {
      return false;
    }
    if (getSeasonId() != null ? !getSeasonId().equals(that.getSeasonId()) : that.getSeasonId() != null) {
      return false;
    }
    if (arguments.containsKey("yields") != that.arguments.containsKey("yields")) {
      return false;
    }
    // Arrays go through Object.equals, so the yields match only when both instances hold the same
    // array object, not merely arrays with equal elements.
    if (getYields() != null ? !getYields().equals(that.getYields()) : that.getYields() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: with a season hash s and a yields hash y, the result is 31 * (31 + s) + y;
    // Arrays.hashCode hashes the array's elements and gives 0 for null.
    result = 31 * result + (getSeasonId() != null ? getSeasonId().hashCode() : 0);
    result = 31 * result + Arrays.hashCode(getYields());
    return result;
  }

  @Override
  public String toString() {
    return "YieldListFragmentArgs{"
        + "seasonId=" + getSeasonId()
        + ", yields=" + getYields()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull YieldListFragmentArgs original) {
      // Copies the map entries of an existing instance so single arguments can be replaced; the
      // array reference is shared with the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String seasonId, @NonNull AsymtYield[] yields) {
      // The check runs after the @NonNull annotation, because that annotation is not enforced when
      // the code runs.
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
      if (yields == null) {
        throw new IllegalArgumentException("Argument \"yields\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yields", yields);
    }

    @NonNull
    public YieldListFragmentArgs build() {
      YieldListFragmentArgs result = new YieldListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSeasonId(@NonNull String seasonId) {
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setYields(@NonNull AsymtYield[] yields) {
      if (yields == null) {
        throw new IllegalArgumentException("Argument \"yields\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yields", yields);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getSeasonId() {
      return (String) arguments.get("season_id");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public AsymtYield[] getYields() {
      return (AsymtYield[]) arguments.get("yields");
    }
  }
}
