/*
 * Holds the one required season_id string for the production record list screen, kept in a raw map
 * under the navigation argument name. Instances come only from fromBundle, fromSavedStateHandle or
 * Builder.build. Each of these rejects an absent or null season_id, so every instance holds a
 * non-null string. toBundle and toSavedStateHandle write the same key back out, so a round trip
 * through either form gives an equal object. equals and hashCode depend only on the season_id
 * value.
 */
package miveno.org.features.fishfarmrecord.presentation.production.productionrecordlist;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ProductionRecordListFragmentArgs implements NavArgs {
  /**
   * Holds the single entry "season_id" mapped to a String; because the map is a raw type, every
   * read casts back to String.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty start used by the static factories, which fill the map themselves after checking the
   * input.
   */
  private ProductionRecordListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ProductionRecordListFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so calling setSeasonId on the same Builder later does not change
    // an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProductionRecordListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProductionRecordListFragmentArgs __result = new ProductionRecordListFragmentArgs();
    // Gives the Bundle this class's loader before any read; the read below only needs the String
    // stored under season_id.
    bundle.setClassLoader(ProductionRecordListFragmentArgs.class.getClassLoader());
    // An absent key and a key holding null both throw IllegalArgumentException; a Bundle with
    // season_id "s1" yields getSeasonId() "s1".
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

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProductionRecordListFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ProductionRecordListFragmentArgs __result = new ProductionRecordListFragmentArgs();
    // contains() tests only for the key, so a key stored with a null value passes here and is
    // caught by the null test below.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSeasonId() {
    // Never null for instances of this class, because every creation path requires the key.
    return (String) arguments.get("season_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every instance holds season_id, so the returned Bundle carries exactly one String entry,
    // which fromBundle reads back to an equal object.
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
    ProductionRecordListFragmentArgs that = (ProductionRecordListFragmentArgs) object;
    // Compares key presence first and then the values with null-tolerant equality, so equal ids
    // are equal whichever factory built them.
    if (arguments.containsKey("season_id") != that.arguments.containsKey("season_id")) {
      return false;
    }
    if (getSeasonId() != null ? !getSeasonId().equals(that.getSeasonId()) : that.getSeasonId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and adds 31 times that start plus the id's hash, or 0 for null, so equal ids
    // give equal hashes, as equals requires.
    result = 31 * result + (getSeasonId() != null ? getSeasonId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductionRecordListFragmentArgs{"
        + "seasonId=" + getSeasonId()
        + "}";
  }

  /**
   * Lets code assemble args before navigating, starting either from a season_id or from a copy of
   * existing args.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ProductionRecordListFragmentArgs original) {
      // Copies the original's map, so setters on this Builder never alter the original instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String seasonId) {
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
    }

    @NonNull
    public ProductionRecordListFragmentArgs build() {
      ProductionRecordListFragmentArgs result = new ProductionRecordListFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setSeasonId(@NonNull String seasonId) {
      // Runtime check, because @NonNull does not stop a Java caller from passing null; if this
      // throws, the previous value stays in place.
      if (seasonId == null) {
        throw new IllegalArgumentException("Argument \"season_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("season_id", seasonId);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getSeasonId() {
      return (String) arguments.get("season_id");
    }
  }
}
