/*
 * Builds the navigation actions that any screen in the group calculation graph can fire. Each
 * static factory returns an action object that stores its arguments in a raw HashMap under the
 * same keys later written to the Bundle. getArguments turns that map into a Bundle, picking
 * putParcelable, putSerializable or putString from the argument's declared type. Required
 * arguments are checked for null in constructors and setters, which throw
 * IllegalArgumentException. equals and hashCode look at the stored values and the action id, so
 * two actions built with equal arguments are interchangeable as keys.
 */
package miveno.org;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import miveno.org.vo.User;
import miveno.org.vo.input_calculator.CicGroupMember;
import miveno.org.vo.input_calculator.CicRecord;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Actions of the group calculation graph, shared by every screen in it.
 */
public class GroupCalculationGraphDirections {
  /**
   * Private so the class serves only as a holder for the static factories.
   */
  private GroupCalculationGraphDirections() {
  }

  /**
   * The member is checked for null in the action's constructor, so a null here throws
   * IllegalArgumentException before any action is returned.
   */
  @NonNull
  public static ActionGlobalGroupMemberRecordSummaryFragment actionGlobalGroupMemberRecordSummaryFragment(
      @NonNull CicGroupMember groupMember) {
    return new ActionGlobalGroupMemberRecordSummaryFragment(groupMember);
  }

  @NonNull
  public static ActionGlobalGroupRecordSummaryFragment actionGlobalGroupRecordSummaryFragment(
      @NonNull String groupId) {
    return new ActionGlobalGroupRecordSummaryFragment(groupId);
  }

  /**
   * Only user is required; groupId and individualRecord may be null yet are still stored under
   * their keys, so the Bundle always carries all three entries.
   */
  @NonNull
  public static ActionGroupCalculationGraphToIndividualCalculationGraph actionGroupCalculationGraphToIndividualCalculationGraph(
      @NonNull User user, @Nullable String groupId, @Nullable CicRecord individualRecord) {
    return new ActionGroupCalculationGraphToIndividualCalculationGraph(user, groupId, individualRecord);
  }

  /**
   * Carries the single group_member argument; the setter can replace it but nothing removes it, so
   * the key is present from construction on.
   */
  public static class ActionGlobalGroupMemberRecordSummaryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalGroupMemberRecordSummaryFragment(@NonNull CicGroupMember groupMember) {
      // The annotation alone does not stop a Java caller from passing null, so the rule is
      // enforced at run time.
      if (groupMember == null) {
        throw new IllegalArgumentException("Argument \"group_member\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("group_member", groupMember);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalGroupMemberRecordSummaryFragment setGroupMember(@NonNull CicGroupMember groupMember) {
      if (groupMember == null) {
        throw new IllegalArgumentException("Argument \"group_member\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("group_member", groupMember);
      // Returning this lets setters be chained onto the factory call.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("group_member")) {
        CicGroupMember groupMember = (CicGroupMember) arguments.get("group_member");
        // The class tests give the same answer on every call, so one branch is fixed per type; a
        // null member also takes putParcelable, because casting null succeeds and stores a null
        // entry.
        if (Parcelable.class.isAssignableFrom(CicGroupMember.class) || groupMember == null) {
          __result.putParcelable("group_member", Parcelable.class.cast(groupMember));
        } else if (Serializable.class.isAssignableFrom(CicGroupMember.class)) {
          // Used only when CicGroupMember is not Parcelable but is Serializable.
          __result.putSerializable("group_member", Serializable.class.cast(groupMember));
        } else {
          // Reached only if CicGroupMember is neither; the failure surfaces when getArguments
          // runs, not when the action is built.
          throw new UnsupportedOperationException(CicGroupMember.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id comes from the generated resources and names this action in the navigation graph.
      return R.id.action_global_groupMemberRecordSummaryFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CicGroupMember getGroupMember() {
      return (CicGroupMember) arguments.get("group_member");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalGroupMemberRecordSummaryFragment that = (ActionGlobalGroupMemberRecordSummaryFragment) object;
      // Key presence is compared before values, so an action missing a key differs from one that
      // holds null under it.
      if (arguments.containsKey("group_member") != that.arguments.containsKey("group_member")) {
        return false;
      }
      // Null-safe comparison that defers to CicGroupMember.equals when both sides hold a member.
      if (getGroupMember() != null ? !getGroupMember().equals(that.getGroupMember()) : that.getGroupMember() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the same fields equals checks, so equal actions hash alike. With member hash h
      // and action id a the result is 31 * (31 + h) + a; a null member counts as 0.
      int result = 1;
      result = 31 * result + (getGroupMember() != null ? getGroupMember().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and argument for logging; the member's own toString supplies its part.
      return "ActionGlobalGroupMemberRecordSummaryFragment(actionId=" + getActionId() + "){"
          + "groupMember=" + getGroupMember()
          + "}";
    }
  }

  /**
   * Carries the single required group_id string.
   */
  public static class ActionGlobalGroupRecordSummaryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalGroupRecordSummaryFragment(@NonNull String groupId) {
      // Same run-time null rule as the member action; a null id never reaches the map.
      if (groupId == null) {
        throw new IllegalArgumentException("Argument \"group_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("group_id", groupId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalGroupRecordSummaryFragment setGroupId(@NonNull String groupId) {
      if (groupId == null) {
        throw new IllegalArgumentException("Argument \"group_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("group_id", groupId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("group_id")) {
        String groupId = (String) arguments.get("group_id");
        // A String needs no Parcelable or Serializable test and goes straight in with putString.
        __result.putString("group_id", groupId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_groupRecordSummaryFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGroupId() {
      return (String) arguments.get("group_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalGroupRecordSummaryFragment that = (ActionGlobalGroupRecordSummaryFragment) object;
      if (arguments.containsKey("group_id") != that.arguments.containsKey("group_id")) {
        return false;
      }
      if (getGroupId() != null ? !getGroupId().equals(that.getGroupId()) : that.getGroupId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Same scheme as the member action: with id hash g and action id a the result is 31 * (31 +
      // g) + a.
      result = 31 * result + (getGroupId() != null ? getGroupId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalGroupRecordSummaryFragment(actionId=" + getActionId() + "){"
          + "groupId=" + getGroupId()
          + "}";
    }
  }

  /**
   * Carries user, which is required, and groupId and individualRecord, which may be null.
   */
  public static class ActionGroupCalculationGraphToIndividualCalculationGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGroupCalculationGraphToIndividualCalculationGraph(@NonNull User user, @Nullable String groupId, @Nullable CicRecord individualRecord) {
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("user", user);
      // Nullable arguments are stored even when null, so containsKey is true and getArguments
      // writes an explicit null for them.
      this.arguments.put("groupId", groupId);
      this.arguments.put("individualRecord", individualRecord);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGroupCalculationGraphToIndividualCalculationGraph setUser(@NonNull User user) {
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("user", user);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGroupCalculationGraphToIndividualCalculationGraph setGroupId(@Nullable String groupId) {
      // No null check here, unlike setUser; null is a valid value for this argument.
      this.arguments.put("groupId", groupId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGroupCalculationGraphToIndividualCalculationGraph setIndividualRecord(@Nullable CicRecord individualRecord) {
      this.arguments.put("individualRecord", individualRecord);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("user")) {
        User user = (User) arguments.get("user");
        // Same type test as for the other objects; a null user cannot get here through the
        // constructor or setUser, which both reject it.
        if (Parcelable.class.isAssignableFrom(User.class) || user == null) {
          __result.putParcelable("user", Parcelable.class.cast(user));
        } else if (Serializable.class.isAssignableFrom(User.class)) {
          __result.putSerializable("user", Serializable.class.cast(user));
        } else {
          throw new UnsupportedOperationException(User.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("groupId")) {
        String groupId = (String) arguments.get("groupId");
        // putString accepts null, so an absent group id arrives as a present key with a null
        // value.
        __result.putString("groupId", groupId);
      }
      if (arguments.containsKey("individualRecord")) {
        CicRecord individualRecord = (CicRecord) arguments.get("individualRecord");
        // A null record goes through putParcelable, whatever CicRecord implements.
        if (Parcelable.class.isAssignableFrom(CicRecord.class) || individualRecord == null) {
          __result.putParcelable("individualRecord", Parcelable.class.cast(individualRecord));
        } else if (Serializable.class.isAssignableFrom(CicRecord.class)) {
          __result.putSerializable("individualRecord", Serializable.class.cast(individualRecord));
        } else {
          throw new UnsupportedOperationException(CicRecord.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_group_calculation_graph_to_individual_calculation_graph;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public User getUser() {
      return (User) arguments.get("user");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getGroupId() {
      return (String) arguments.get("groupId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public CicRecord getIndividualRecord() {
      return (CicRecord) arguments.get("individualRecord");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGroupCalculationGraphToIndividualCalculationGraph that = (ActionGroupCalculationGraphToIndividualCalculationGraph) object;
      // Each argument is compared in two steps, key presence and then value, in the order user,
      // groupId, individualRecord.
      if (arguments.containsKey("user") != that.arguments.containsKey("user")) {
        return false;
      }
      if (getUser() != null ? !getUser().equals(that.getUser()) : that.getUser() != null) {
        return false;
      }
      if (arguments.containsKey("groupId") != that.arguments.containsKey("groupId")) {
        return false;
      }
      if (getGroupId() != null ? !getGroupId().equals(that.getGroupId()) : that.getGroupId() != null) {
        return false;
      }
      if (arguments.containsKey("individualRecord") != that.arguments.containsKey("individualRecord")) {
        return false;
      }
      if (getIndividualRecord() != null ? !getIndividualRecord().equals(that.getIndividualRecord()) : that.getIndividualRecord() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Fields fold in the order user, groupId, individualRecord, then action id, each step
      // multiplying by 31; if all three fold in as 0 the result is 31 * 31 * 31 * 31 + a = 923521
      // + a.
      int result = 1;
      result = 31 * result + (getUser() != null ? getUser().hashCode() : 0);
      result = 31 * result + (getGroupId() != null ? getGroupId().hashCode() : 0);
      result = 31 * result + (getIndividualRecord() != null ? getIndividualRecord().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGroupCalculationGraphToIndividualCalculationGraph(actionId=" + getActionId() + "){"
          + "user=" + getUser()
          + ", groupId=" + getGroupId()
          + ", individualRecord=" + getIndividualRecord()
          + "}";
    }
  }
}
