/*
 * Holds the one required navigation argument, group_id, for the group calculation home screen and
 * converts it to and from a Bundle or SavedStateHandle. The two static readers check the key is
 * present and non-null before storing it in a fresh instance, and the Builder checks each value it
 * sets; the writers, equals, hashCode and toString all go through the same map.
 */
package miveno.org.ui.input_calculator.group.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GroupCalculationHomeFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; only "group_id" is ever stored, and every path that stores it
   * rejects null.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private GroupCalculationHomeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private GroupCalculationHomeFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later edits to the Builder's map do not change a built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GroupCalculationHomeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GroupCalculationHomeFragmentArgs __result = new GroupCalculationHomeFragmentArgs();
    bundle.setClassLoader(GroupCalculationHomeFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null both throw IllegalArgumentException; a bundle holding
    // group_id "g1" yields getGroupId() "g1", while an empty bundle fails.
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
  public static GroupCalculationHomeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GroupCalculationHomeFragmentArgs __result = new GroupCalculationHomeFragmentArgs();
    if (savedStateHandle.contains("group_id")) {
      String groupId;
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

  @SuppressWarnings({"unchecked", "Cast"})
  public static HashMap getArguments(GroupCalculationHomeFragmentArgs __instance) {
    // Returns the live map rather than a copy; Builder(original) reads it to copy another
    // instance's arguments.
    return ((GroupCalculationHomeFragmentArgs) __instance).arguments;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getGroupId() {
    // Never null in practice, since no construction path here leaves the key out or stores null.
    return (String) arguments.get("group_id");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The containsKey guard means an instance without the key gives an empty bundle instead of a
    // null entry.
    if (arguments.containsKey("group_id")) {
      String groupId = (String) arguments.get("group_id");
      __result.putString("group_id", groupId);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("group_id")) {
      String groupId = (String) arguments.get("group_id");
      __result.set("group_id", groupId);
    }
    return __result;
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantIfStatement"})
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    GroupCalculationHomeFragmentArgs that = (GroupCalculationHomeFragmentArgs) object;
    // Checks key presence first, then compares values with null-safe equals, so two instances
    // holding the same group id are equal.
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
    // Seed 1 times 31 plus the id's hash: for group id "g", 31 + 103 = 134; a null id contributes
    // 0.
    result = 31 * result + (getGroupId() != null ? getGroupId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GroupCalculationHomeFragmentArgs{"
        + "groupId=" + getGroupId()
        + "}";
  }

  @SuppressWarnings("all")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull GroupCalculationHomeFragmentArgs original) {
      this.arguments.putAll(GroupCalculationHomeFragmentArgs.getArguments(original));
    }

    public Builder(@NonNull String groupId) {
      if (groupId == null) {
        throw new IllegalArgumentException("Argument \"group_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("group_id", groupId);
    }

    @NonNull
    public GroupCalculationHomeFragmentArgs build() {
      GroupCalculationHomeFragmentArgs result = new GroupCalculationHomeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setGroupId(@NonNull String groupId) {
      // The NonNull annotation is not enforced at runtime, so null is rejected explicitly here.
      if (groupId == null) {
        throw new IllegalArgumentException("Argument \"group_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("group_id", groupId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getGroupId() {
      return (String) arguments.get("group_id");
    }
  }
}
