/*
 * Builds the two navigation actions that leave the group invitations screen. One goes to a record
 * summary and takes a record id; the other enters the individual calculation flow and takes a
 * user, an optional group id and an optional record. Each static factory validates the required
 * values and returns a NavDirections holder that keeps its arguments in a private map. Chainable
 * setters may overwrite those values, and getArguments copies the map into the Bundle that the
 * NavController hands to the destination. equals and hashCode combine the same map with the action
 * id.
 */
package miveno.org.ui.input_calculator.group.invitations;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import miveno.org.R;
import miveno.org.vo.User;
import miveno.org.vo.input_calculator.CicRecord;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions available from GroupInvitationsFragment.
 */
public class GroupInvitationsFragmentDirections {
  /**
   * Private so the class serves only as a namespace for the two static factories.
   */
  private GroupInvitationsFragmentDirections() {
  }

  /**
   * The holder constructor rejects a null recordId, so the failure surfaces at this call.
   */
  @NonNull
  public static ActionGroupInvitationsFragmentToIndividualRecordSummaryFragment actionGroupInvitationsFragmentToIndividualRecordSummaryFragment(
      @NonNull String recordId) {
    return new ActionGroupInvitationsFragmentToIndividualRecordSummaryFragment(recordId);
  }

  /**
   * Only the user is checked for null; groupId and individualRecord pass through and are stored
   * even when null.
   */
  @NonNull
  public static ActionGroupInvitationsFragmentToIndividualCalculationGraph actionGroupInvitationsFragmentToIndividualCalculationGraph(
      @NonNull User user, @Nullable String groupId, @Nullable CicRecord individualRecord) {
    return new ActionGroupInvitationsFragmentToIndividualCalculationGraph(user, groupId, individualRecord);
  }

  public static class ActionGroupInvitationsFragmentToIndividualRecordSummaryFragment implements NavDirections {
    /**
     * Raw map from Bundle key to value, holding the single key record_id.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGroupInvitationsFragmentToIndividualRecordSummaryFragment(@NonNull String recordId) {
      // The record id is required, so a null value fails at once instead of producing a Bundle
      // without an id.
      if (recordId == null) {
        throw new IllegalArgumentException("Argument \"record_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("record_id", recordId);
    }

    /**
     * Overwrites the id under the same non-null rule and returns this for chaining.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGroupInvitationsFragmentToIndividualRecordSummaryFragment setRecordId(@NonNull String recordId) {
      if (recordId == null) {
        throw new IllegalArgumentException("Argument \"record_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("record_id", recordId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The constructor always puts record_id, so the resulting Bundle always holds one string
      // under that key.
      Bundle __result = new Bundle();
      if (arguments.containsKey("record_id")) {
        String recordId = (String) arguments.get("record_id");
        __result.putString("record_id", recordId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Id of the graph action to the record summary; equals and hashCode include it.
      return R.id.action_groupInvitationsFragment_to_individualRecordSummaryFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRecordId() {
      return (String) arguments.get("record_id");
    }

    /**
     * Equal when both objects are the same class, record_id is present in both or neither, the ids
     * match by equals, and the action ids match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGroupInvitationsFragmentToIndividualRecordSummaryFragment that = (ActionGroupInvitationsFragmentToIndividualRecordSummaryFragment) object;
      if (arguments.containsKey("record_id") != that.arguments.containsKey("record_id")) {
        return false;
      }
      if (getRecordId() != null ? !getRecordId().equals(that.getRecordId()) : that.getRecordId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example: record id "a" (hash 97) gives 31+97=128, then 128*31=3968 plus the action id.
      int result = 1;
      result = 31 * result + (getRecordId() != null ? getRecordId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGroupInvitationsFragmentToIndividualRecordSummaryFragment(actionId=" + getActionId() + "){"
          + "recordId=" + getRecordId()
          + "}";
    }
  }

  /**
   * Its Bundle keys user, groupId and individualRecord are the same three keys that
   * IndividualCalculationHomeFragmentArgs.fromBundle requires.
   */
  public static class ActionGroupInvitationsFragmentToIndividualCalculationGraph implements NavDirections {
    /**
     * The constructor puts all three keys, even null ones, so every key counts as present for
     * getArguments and equals.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGroupInvitationsFragmentToIndividualCalculationGraph(@NonNull User user, @Nullable String groupId, @Nullable CicRecord individualRecord) {
      // The user is the only required argument of this action.
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("user", user);
      this.arguments.put("groupId", groupId);
      this.arguments.put("individualRecord", individualRecord);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGroupInvitationsFragmentToIndividualCalculationGraph setUser(@NonNull User user) {
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("user", user);
      return this;
    }

    /**
     * Null is stored as an explicit entry, so the key stays present and is written to the Bundle
     * as a null string.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGroupInvitationsFragmentToIndividualCalculationGraph setGroupId(@Nullable String groupId) {
      this.arguments.put("groupId", groupId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGroupInvitationsFragmentToIndividualCalculationGraph setIndividualRecord(@Nullable CicRecord individualRecord) {
      this.arguments.put("individualRecord", individualRecord);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each present key is written to the Bundle. Because all three are always present, the
      // destination's presence checks succeed even when groupId or individualRecord is null.
      Bundle __result = new Bundle();
      if (arguments.containsKey("user")) {
        User user = (User) arguments.get("user");
        // A null user takes the Parcelable branch, since casting null never fails; a non-null user
        // uses Parcelable or Serializable depending on what User implements.
        if (Parcelable.class.isAssignableFrom(User.class) || user == null) {
          __result.putParcelable("user", Parcelable.class.cast(user));
        } else if (Serializable.class.isAssignableFrom(User.class)) {
          __result.putSerializable("user", Serializable.class.cast(user));
        } else {
          // Thrown only when the value is non-null and User implements neither interface.
          throw new UnsupportedOperationException(User.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("groupId")) {
        String groupId = (String) arguments.get("groupId");
        __result.putString("groupId", groupId);
      }
      if (arguments.containsKey("individualRecord")) {
        CicRecord individualRecord = (CicRecord) arguments.get("individualRecord");
        // Same rule as for user, applied to the record.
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
      // Here the target is named as a graph rather than as a fragment; the id still takes part in
      // equals and hashCode.
      return R.id.action_groupInvitationsFragment_to_individual_calculation_graph;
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

    /**
     * Compares presence and value for each of the three keys in turn, then the action id. The
     * presence checks keep a missing key distinct from a key mapped to null.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGroupInvitationsFragmentToIndividualCalculationGraph that = (ActionGroupInvitationsFragmentToIndividualCalculationGraph) object;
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
      // Folds the user, groupId and record hashes, with 0 for null, then the action id, each step
      // multiplying by 31; if all three are null this gives 1, 31, 961, 29791, then 29791*31 plus
      // the action id.
      int result = 1;
      result = 31 * result + (getUser() != null ? getUser().hashCode() : 0);
      result = 31 * result + (getGroupId() != null ? getGroupId().hashCode() : 0);
      result = 31 * result + (getIndividualRecord() != null ? getIndividualRecord().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id, then the three values in the same order that equals compares them.
     */
    @Override
    public String toString() {
      return "ActionGroupInvitationsFragmentToIndividualCalculationGraph(actionId=" + getActionId() + "){"
          + "user=" + getUser()
          + ", groupId=" + getGroupId()
          + ", individualRecord=" + getIndividualRecord()
          + "}";
    }
  }
}
