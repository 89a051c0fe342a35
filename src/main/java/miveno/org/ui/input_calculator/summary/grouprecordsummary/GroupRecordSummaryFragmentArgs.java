/*
 * Carries the single required navigation argument group_id for the group record summary screen,
 * stored under that key in a private HashMap. fromBundle and fromSavedStateHandle are the two ways
 * in, and each rejects a missing or null group_id with IllegalArgumentException. toBundle and
 * toSavedStateHandle write the map back out under the same key. Builder copies or sets the map,
 * and build() wraps it in a new instance.
 */
package miveno.org.ui.input_calculator.summary.grouprecordsummary;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GroupRecordSummaryFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by the argument name; every reader casts the value back to String, so only
   * Strings belong under group_id.
   */
  private final HashMap arguments = new HashMap();

  private GroupRecordSummaryFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes to the Builder's map do not reach an instance that has
   * already been built.
   */
  private GroupRecordSummaryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GroupRecordSummaryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GroupRecordSummaryFragmentArgs __result = new GroupRecordSummaryFragmentArgs();
    // Sets the bundle's class loader to this class's loader before any read, so unparcelling its
    // contents can resolve the app's classes.
    bundle.setClassLoader(GroupRecordSummaryFragmentArgs.class.getClassLoader());
    // The argument has no default, so an absent key is an error rather than a fallback; a key that
    // is present but holds null is rejected separately below.
    if (bundle.containsKey("group_id")) {
      String groupId;
      groupId = bundle.getString("group_id");
      if (groupId == null) {
        throw new IllegalArgumentException("Argument \"group_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("group_id", groupId);
    } else {
      throw new IllegalArgumentException("Required argument \"group_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GroupRecordSummaryFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    GroupRecordSummaryFragmentArgs __result = new GroupRecordSummaryFragmentArgs();
    if (savedStateHandle.contains("group_id")) {
      String groupId;
      // The generic get returns whatever type was stored, so a non-String value under group_id
      // fails with ClassCastException on this assignment.
      groupId = savedStateHandle.get("group_id");
      if (groupId == null) {
        throw new IllegalArgumentException("Argument \"group_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("group_id", groupId);
    } else {
      throw new IllegalArgumentException("Required argument \"group_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getGroupId() {
    // Returns null only for an instance whose map lacks group_id, which neither the factory
    // methods nor the Builder constructors above ever produce.
    return (String) arguments.get("group_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key check keeps an absent argument absent in the output instead of writing a null entry.
    if (arguments.containsKey("group_id")) {
      String groupId = (String) arguments.get("group_id");
      __result.putString("group_id", groupId);
    }
    return __result;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("group_id")) {
      String groupId = (String) arguments.get("group_id");
      __result.set("group_id", groupId);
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
    GroupRecordSummaryFragmentArgs that = (GroupRecordSummaryFragmentArgs) object;
    // Compares key presence first, then the values with a null-safe equals, so two instances
    // holding the same group_id string are equal.
    if (arguments.containsKey("group_id") != that.arguments.containsKey("group_id")) {
      return false;
    }
    if (getGroupId() != null ? !getGroupId().equals(that.getGroupId()) : that.getGroupId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and adds 31 times the running result. For example, group_id "a" has hash 97, so
    // the result is 31 + 97 = 128.
    result = 31 * result + (getGroupId() != null ? getGroupId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GroupRecordSummaryFragmentArgs{"
        + "groupId=" + getGroupId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so edits made through the Builder leave the original untouched.
     */
    public Builder(@NonNull GroupRecordSummaryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String groupId) {
      if (groupId == null) {
        throw new IllegalArgumentException("Argument \"group_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("group_id", groupId);
    }

    @NonNull
    public GroupRecordSummaryFragmentArgs build() {
      // Hands the Builder's map to the copying constructor, so one Builder can produce several
      // independent instances.
      GroupRecordSummaryFragmentArgs result = new GroupRecordSummaryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setGroupId(@NonNull String groupId) {
      if (groupId == null) {
        throw new IllegalArgumentException("Argument \"group_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("group_id", groupId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGroupId() {
      return (String) arguments.get("group_id");
    }
  }
}
