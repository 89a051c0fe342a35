/*
 * Holds the two required string arguments of ShopListFragment, group_or_record_id and record_type,
 * in a map keyed by those names. fromBundle and fromSavedStateHandle read both values in, and
 * either one throws IllegalArgumentException if a key is absent or maps to null. toBundle and
 * toSavedStateHandle write back only the keys that are present. Builder creates or copies an
 * instance and checks each value for null before storing it. equals, hashCode and toString all
 * read the values through the getters.
 */
package miveno.org.ui.input_calculator.shops;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ShopListFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; every path that creates an instance fills both keys with
   * non-null Strings.
   */
  private final HashMap arguments = new HashMap();

  private ShopListFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later builder setters do not change this instance.
   */
  private ShopListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ShopListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ShopListFragmentArgs __result = new ShopListFragmentArgs();
    // Sets this class's loader on the bundle before reading, so values that need the app's classes
    // can be unparcelled.
    bundle.setClassLoader(ShopListFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null both throw, so any returned instance always holds
    // both arguments.
    if (bundle.containsKey("group_or_record_id")) {
      String groupOrRecordId;
      groupOrRecordId = bundle.getString("group_or_record_id");
      if (groupOrRecordId == null) {
        throw new IllegalArgumentException("Argument \"group_or_record_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("group_or_record_id", groupOrRecordId);
    } else {
      throw new IllegalArgumentException("Required argument \"group_or_record_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("record_type")) {
      String recordType;
      recordType = bundle.getString("record_type");
      if (recordType == null) {
        throw new IllegalArgumentException("Argument \"record_type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("record_type", recordType);
    } else {
      throw new IllegalArgumentException("Required argument \"record_type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ShopListFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ShopListFragmentArgs __result = new ShopListFragmentArgs();
    // Same rules as fromBundle, but read from a SavedStateHandle, which needs no class loader
    // step.
    if (savedStateHandle.contains("group_or_record_id")) {
      String groupOrRecordId;
      groupOrRecordId = savedStateHandle.get("group_or_record_id");
      if (groupOrRecordId == null) {
        throw new IllegalArgumentException("Argument \"group_or_record_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("group_or_record_id", groupOrRecordId);
    } else {
      throw new IllegalArgumentException("Required argument \"group_or_record_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("record_type")) {
      String recordType;
      recordType = savedStateHandle.get("record_type");
      if (recordType == null) {
        throw new IllegalArgumentException("Argument \"record_type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("record_type", recordType);
    } else {
      throw new IllegalArgumentException("Required argument \"record_type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getGroupOrRecordId() {
    // The unchecked cast holds because only Strings are ever stored under this key.
    return (String) arguments.get("group_or_record_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRecordType() {
    return (String) arguments.get("record_type");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes a key only if it is present; for instances built here both keys are always present,
    // so both are written.
    if (arguments.containsKey("group_or_record_id")) {
      String groupOrRecordId = (String) arguments.get("group_or_record_id");
      __result.putString("group_or_record_id", groupOrRecordId);
    }
    if (arguments.containsKey("record_type")) {
      String recordType = (String) arguments.get("record_type");
      __result.putString("record_type", recordType);
    }
    return __result;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Builds a fresh handle holding the same two entries, which fromSavedStateHandle can read
    // back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("group_or_record_id")) {
      String groupOrRecordId = (String) arguments.get("group_or_record_id");
      __result.set("group_or_record_id", groupOrRecordId);
    }
    if (arguments.containsKey("record_type")) {
      String recordType = (String) arguments.get("record_type");
      __result.set("record_type", recordType);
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
    ShopListFragmentArgs that = (ShopListFragmentArgs) object;
    // Compares key presence first and then the values with null-tolerant equality, so two null
    // values count as equal.
    if (arguments.containsKey("group_or_record_id") != that.arguments.containsKey("group_or_record_id")) {
      return false;
    }
    if (getGroupOrRecordId() != null ? !getGroupOrRecordId().equals(that.getGroupOrRecordId()) : that.getGroupOrRecordId() != null) {
      return false;
    }
    if (arguments.containsKey("record_type") != that.arguments.containsKey("record_type")) {
      return false;
    }
    if (getRecordType() != null ? !getRecordType().equals(that.getRecordType()) : that.getRecordType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Standard 31-multiplier combine; with both values null the result is 31*(31*1+0)+0 = 961.
    result = 31 * result + (getGroupOrRecordId() != null ? getGroupOrRecordId().hashCode() : 0);
    result = 31 * result + (getRecordType() != null ? getRecordType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Reads through the getters, e.g. ShopListFragmentArgs{groupOrRecordId=g1, recordType=r}.
    return "ShopListFragmentArgs{"
        + "groupOrRecordId=" + getGroupOrRecordId()
        + ", recordType=" + getRecordType()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the map, so edits made through this builder never reach the original args.
     */
    public Builder(@NonNull ShopListFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks run in order, so a null groupOrRecordId throws before recordType is even checked.
     */
    public Builder(@NonNull String groupOrRecordId, @NonNull String recordType) {
      if (groupOrRecordId == null) {
        throw new IllegalArgumentException("Argument \"group_or_record_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("group_or_record_id", groupOrRecordId);
      if (recordType == null) {
        throw new IllegalArgumentException("Argument \"record_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("record_type", recordType);
    }

    @NonNull
    public ShopListFragmentArgs build() {
      // Each call wraps a copy of the current map, so one builder can produce several independent
      // instances.
      ShopListFragmentArgs result = new ShopListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setGroupOrRecordId(@NonNull String groupOrRecordId) {
      // Explicit runtime check, because @NonNull alone does not stop a null from reaching the map.
      if (groupOrRecordId == null) {
        throw new IllegalArgumentException("Argument \"group_or_record_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("group_or_record_id", groupOrRecordId);
      return this;
    }

    @NonNull
    public Builder setRecordType(@NonNull String recordType) {
      if (recordType == null) {
        throw new IllegalArgumentException("Argument \"record_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("record_type", recordType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGroupOrRecordId() {
      // Returns the builder's current value, which reflects any earlier setter call.
      return (String) arguments.get("group_or_record_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRecordType() {
      return (String) arguments.get("record_type");
    }
  }
}
