/*
 * Carries one required navigation argument, a non-null String stored under the key "record_id" in
 * a private map. Instances come from fromBundle, fromSavedStateHandle or the Builder, and each
 * path throws IllegalArgumentException on a missing or null value, so every instance holds the
 * key. toBundle and toSavedStateHandle write the same key back, so a round trip through either
 * gives an equal object.
 */
package miveno.org.ui.input_calculator.summary.individualrecordsummary;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class IndividualRecordSummaryFragmentArgs implements NavArgs {
  /**
   * Raw map read by every accessor: getRecordId, equals, hashCode and both export methods all use
   * its "record_id" entry.
   */
  private final HashMap arguments = new HashMap();

  private IndividualRecordSummaryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private IndividualRecordSummaryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static IndividualRecordSummaryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    IndividualRecordSummaryFragmentArgs __result = new IndividualRecordSummaryFragmentArgs();
    // Sets the class loader before reading, so the Bundle unparcels its contents with this class's
    // loader.
    bundle.setClassLoader(IndividualRecordSummaryFragmentArgs.class.getClassLoader());
    // The key is required: both a missing key and an explicit null throw, rather than giving an
    // instance without a record id.
    if (bundle.containsKey("record_id")) {
      String recordId;
      recordId = bundle.getString("record_id");
      if (recordId == null) {
        throw new IllegalArgumentException("Argument \"record_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("record_id", recordId);
    } else {
      throw new IllegalArgumentException("Required argument \"record_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static IndividualRecordSummaryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    IndividualRecordSummaryFragmentArgs __result = new IndividualRecordSummaryFragmentArgs();
    if (savedStateHandle.contains("record_id")) {
      String recordId;
      // The value is cast to String on assignment, so a non-String value stored under this key
      // fails with ClassCastException before the null check below is reached.
      recordId = savedStateHandle.get("record_id");
      if (recordId == null) {
        throw new IllegalArgumentException("Argument \"record_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("record_id", recordId);
    } else {
      throw new IllegalArgumentException("Required argument \"record_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRecordId() {
    return (String) arguments.get("record_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // No constructor path leaves the key out, so the Bundle always carries "record_id".
    if (arguments.containsKey("record_id")) {
      String recordId = (String) arguments.get("record_id");
      __result.putString("record_id", recordId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("record_id")) {
      String recordId = (String) arguments.get("record_id");
      __result.set("record_id", recordId);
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
    IndividualRecordSummaryFragmentArgs that = (IndividualRecordSummaryFragmentArgs) object;
    // Checks that both maps have the key first, then compares the values; with the key present in
    // both, this comes down to String equality of the record ids.
    if (arguments.containsKey("record_id") != that.arguments.containsKey("record_id")) {
      return false;
    }
    if (getRecordId() != null ? !getRecordId().equals(that.getRecordId()) : that.getRecordId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and mixes in the id's hash; for record id "abc" the result is 31 * 1 + 96354 =
    // 96385.
    result = 31 * result + (getRecordId() != null ? getRecordId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "IndividualRecordSummaryFragmentArgs{"
        + "recordId=" + getRecordId()
        + "}";
  }

  /**
   * Mutable counterpart used to create or copy arguments; build() snapshots the current map into a
   * new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull IndividualRecordSummaryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String recordId) {
      if (recordId == null) {
        throw new IllegalArgumentException("Argument \"record_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("record_id", recordId);
    }

    @NonNull
    public IndividualRecordSummaryFragmentArgs build() {
      IndividualRecordSummaryFragmentArgs result = new IndividualRecordSummaryFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setRecordId(@NonNull String recordId) {
      if (recordId == null) {
        throw new IllegalArgumentException("Argument \"record_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("record_id", recordId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRecordId() {
      return (String) arguments.get("record_id");
    }
  }
}
