/*
 * Holds the one required group member passed to the group member summary screen and moves it
 * between a Bundle, a SavedStateHandle and this typed form under the key "group_member". The two
 * static readers fill a private map or throw, getGroupMember returns the stored member, and
 * toBundle and toSavedStateHandle write it back out so the matching reader can take it in again.
 * Builder keeps a separate map that build copies, so setter calls after build leave built
 * instances alone.
 */
package miveno.org.ui.input_calculator.summary.groupmembersummary;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.vo.input_calculator.CicGroupMember;

import java.io.Serializable;
import java.util.HashMap;

public class GroupMemberSummaryFragmentArgs implements NavArgs {
  /**
   * Each way of creating an instance stores a non-null member under "group_member" or throws, so
   * the key is present in every instance.
   */
  private final HashMap arguments = new HashMap();

  private GroupMemberSummaryFragmentArgs() {
  }

  private GroupMemberSummaryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GroupMemberSummaryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GroupMemberSummaryFragmentArgs __result = new GroupMemberSummaryFragmentArgs();
    // Set before any read so the bundle can find the member's app class when it unparcels.
    bundle.setClassLoader(GroupMemberSummaryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("group_member")) {
      // Only Parcelable or Serializable types fit in a Bundle, so any other member type is
      // rejected up front.
      if (!Parcelable.class.isAssignableFrom(CicGroupMember.class) && !Serializable.class.isAssignableFrom(CicGroupMember.class)) {
        throw new UnsupportedOperationException(CicGroupMember.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      CicGroupMember groupMember = (CicGroupMember) bundle.get("group_member");
      // Present but null is treated as an error, the same as the missing key handled below.
      if (groupMember == null) {
        throw new IllegalArgumentException("Argument \"group_member\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("group_member", groupMember);
    } else {
      throw new IllegalArgumentException("Required argument \"group_member\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static GroupMemberSummaryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GroupMemberSummaryFragmentArgs __result = new GroupMemberSummaryFragmentArgs();
    if (savedStateHandle.contains("group_member")) {
      // The value's type comes from this assignment, so a stored object of another class raises
      // ClassCastException here; no loader is set on this path.
      CicGroupMember groupMember = savedStateHandle.get("group_member");
      if (groupMember == null) {
        throw new IllegalArgumentException("Argument \"group_member\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("group_member", groupMember);
    } else {
      throw new IllegalArgumentException("Required argument \"group_member\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CicGroupMember getGroupMember() {
    return (CicGroupMember) arguments.get("group_member");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("group_member")) {
      CicGroupMember groupMember = (CicGroupMember) arguments.get("group_member");
      // The branch depends only on the member's declared class: Parcelable is used when that type
      // implements it, otherwise Serializable, and the same branch is taken on every call.
      if (Parcelable.class.isAssignableFrom(CicGroupMember.class) || groupMember == null) {
        __result.putParcelable("group_member", (Parcelable) Parcelable.class.cast(groupMember));
      } else if (Serializable.class.isAssignableFrom(CicGroupMember.class)) {
        __result.putSerializable("group_member", (Serializable) Serializable.class.cast(groupMember));
      } else {
        throw new UnsupportedOperationException(CicGroupMember.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("group_member")) {
      CicGroupMember groupMember = (CicGroupMember) arguments.get("group_member");
      if (Parcelable.class.isAssignableFrom(CicGroupMember.class) || groupMember == null) {
        __result.set("group_member", (Parcelable) Parcelable.class.cast(groupMember));
      } else if (Serializable.class.isAssignableFrom(CicGroupMember.class)) {
        __result.set("group_member", (Serializable) Serializable.class.cast(groupMember));
      } else {
        throw new UnsupportedOperationException(CicGroupMember.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    GroupMemberSummaryFragmentArgs that = (GroupMemberSummaryFragmentArgs) object;
    // An instance with the key never equals one without it; otherwise the members decide through
    // their own equals, two nulls counting as equal.
    if (arguments.containsKey("group_member") != that.arguments.containsKey("group_member")) {
      return false;
    }
    if (getGroupMember() != null ? !getGroupMember().equals(that.getGroupMember()) : that.getGroupMember() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A member hashing to 7 yields 31 * 1 + 7 = 38, and no member yields 31; the hash depends only
    // on the member, as equals does.
    result = 31 * result + (getGroupMember() != null ? getGroupMember().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GroupMemberSummaryFragmentArgs{"
        + "groupMember=" + getGroupMember()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull GroupMemberSummaryFragmentArgs original) {
      // Entries are copied into this builder's map, so later edits do not reach the original.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull CicGroupMember groupMember) {
      // Refuses null immediately rather than at build time.
      if (groupMember == null) {
        throw new IllegalArgumentException("Argument \"group_member\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("group_member", groupMember);
    }

    @NonNull
    public GroupMemberSummaryFragmentArgs build() {
      // Every call yields a new instance holding a copy of the current map.
      GroupMemberSummaryFragmentArgs result = new GroupMemberSummaryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setGroupMember(@NonNull CicGroupMember groupMember) {
      if (groupMember == null) {
        throw new IllegalArgumentException("Argument \"group_member\" is marked as non-null but was passed a null value.");
      }
      // Overwrites any member already set, including one copied from an original.
      this.arguments.put("group_member", groupMember);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CicGroupMember getGroupMember() {
      return (CicGroupMember) arguments.get("group_member");
    }
  }
}
