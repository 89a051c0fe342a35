/*
 * Builds the navigation requests that leave the record list. Each static method returns either an
 * id-only action, for screens that take no input, or an Action object that keeps its inputs in a
 * private map and writes them into a new Bundle on each getArguments() call. Navigation reads
 * getActionId() and getArguments() from the returned NavDirections, so the bundle keys here must
 * match what each destination reads. Required String and User inputs are checked for null in
 * constructors and setters; the optional groupId and CicRecord may be null. Actions compare by
 * their arguments and action id.
 */
package miveno.org.ui.input_calculator.recordlist;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import miveno.org.R;
import miveno.org.vo.User;
import miveno.org.vo.input_calculator.CicRecord;

import java.io.Serializable;
import java.util.HashMap;

public class InputCalculatorRecordListFragmentDirections {
  private InputCalculatorRecordListFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRecordListFragmentToCalculationTypeChooserFragment() {
    // An id-only action carries just this action id and an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_recordListFragment_to_calculationTypeChooserFragment);
  }

  @NonNull
  public static ActionRecordListFragmentToIndividualRecordSummaryFragment actionRecordListFragmentToIndividualRecordSummaryFragment(
      @NonNull String recordId) {
    // The null check on recordId runs in the constructor, so a null here throws
    // IllegalArgumentException before any navigation starts.
    return new ActionRecordListFragmentToIndividualRecordSummaryFragment(recordId);
  }

  @NonNull
  public static NavDirections actionRecordListFragmentToGroupInviationsFragment() {
    return new ActionOnlyNavDirections(R.id.action_recordListFragment_to_groupInviationsFragment);
  }

  @NonNull
  public static ActionRecordListFragmentToIndividualCalculationGraph actionRecordListFragmentToIndividualCalculationGraph(
      @NonNull User user, @Nullable String groupId, @Nullable CicRecord individualRecord) {
    // groupId and individualRecord may be null; they are still stored, so the destination receives
    // their keys holding null values.
    return new ActionRecordListFragmentToIndividualCalculationGraph(user, groupId, individualRecord);
  }

  @NonNull
  public static ActionRecordListFragmentToGroupCalculationGraph actionRecordListFragmentToGroupCalculationGraph(
      @NonNull String groupId) {
    return new ActionRecordListFragmentToGroupCalculationGraph(groupId);
  }

  @NonNull
  public static ActionRecordListFragmentToGroupRecordSummaryFragment actionRecordListFragmentToGroupRecordSummaryFragment(
      @NonNull String groupId) {
    return new ActionRecordListFragmentToGroupRecordSummaryFragment(groupId);
  }

  /**
   * Navigation request to the individual record summary, carrying one required String under
   * "record_id"; setRecordId lets a caller replace it on the returned object before navigating.
   */
  public static class ActionRecordListFragmentToIndividualRecordSummaryFragment implements NavDirections {
    /**
     * Only "record_id" is stored, and the constructor always puts it, so the containsKey checks
     * below are true for every instance of this class.
     */
    private final HashMap arguments = new HashMap();

    private ActionRecordListFragmentToIndividualRecordSummaryFragment(@NonNull String recordId) {
      if (recordId == null) {
        throw new IllegalArgumentException("Argument \"record_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("record_id", recordId);
    }

    @NonNull
    public ActionRecordListFragmentToIndividualRecordSummaryFragment setRecordId(@NonNull String recordId) {
      if (recordId == null) {
        throw new IllegalArgumentException("Argument \"record_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("record_id", recordId);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so a setter call made after construction shows up the
      // next time the arguments are read.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("record_id")) {
        String recordId = (String) arguments.get("record_id");
        __outArguments.putString("record_id", recordId);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_recordListFragment_to_individualRecordSummaryFragment;
    }

    @NonNull
    public String getRecordId() {
      return (String) arguments.get("record_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRecordListFragmentToIndividualRecordSummaryFragment that = (ActionRecordListFragmentToIndividualRecordSummaryFragment) object;
      // Compares key presence, then the id with null-safe equals, then the action id; the action
      // id is the same constant for every instance here, so in practice the record id alone
      // decides.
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
      int result = 1;
      // If the record id hashed to 7, the result becomes 31 * 1 + 7 = 38, then 38 * 31 + actionId
      // = 1178 + actionId; int overflow simply wraps.
      result = 31 * result + (getRecordId() != null ? getRecordId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRecordListFragmentToIndividualRecordSummaryFragment(actionId=" + getActionId() + "){"
          + "recordId=" + getRecordId()
          + "}";
    }
  }

  /**
   * Navigation request to the group calculation graph, carrying one required String under
   * "group_id".
   */
  public static class ActionRecordListFragmentToGroupCalculationGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null group id is refused here and in setGroupId, so getGroupId never returns null for
     * instances of this class.
     */
    private ActionRecordListFragmentToGroupCalculationGraph(@NonNull String groupId) {
      if (groupId == null) {
        throw new IllegalArgumentException("Argument \"group_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("group_id", groupId);
    }

    @NonNull
    public ActionRecordListFragmentToGroupCalculationGraph setGroupId(@NonNull String groupId) {
      if (groupId == null) {
        throw new IllegalArgumentException("Argument \"group_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("group_id", groupId);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("group_id")) {
        String groupId = (String) arguments.get("group_id");
        // The bundle key is the snake-case "group_id", unlike the "groupId" key used by the
        // individual graph action; each must match its own destination.
        __outArguments.putString("group_id", groupId);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_recordListFragment_to_group_calculation_graph;
    }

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
      ActionRecordListFragmentToGroupCalculationGraph that = (ActionRecordListFragmentToGroupCalculationGraph) object;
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
      result = 31 * result + (getGroupId() != null ? getGroupId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRecordListFragmentToGroupCalculationGraph(actionId=" + getActionId() + "){"
          + "groupId=" + getGroupId()
          + "}";
    }
  }

  /**
   * Navigation request to the individual calculation graph, carrying a required User plus an
   * optional group id and CicRecord; all three keys are present in the map because the constructor
   * puts each one, even when the value is null.
   */
  public static class ActionRecordListFragmentToIndividualCalculationGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionRecordListFragmentToIndividualCalculationGraph(@NonNull User user,
        @Nullable String groupId, @Nullable CicRecord individualRecord) {
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("user", user);
      // Putting null still creates the key, so getArguments writes the key and equals sees it as
      // present.
      this.arguments.put("groupId", groupId);
      this.arguments.put("individualRecord", individualRecord);
    }

    @NonNull
    public ActionRecordListFragmentToIndividualCalculationGraph setUser(@NonNull User user) {
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("user", user);
      return this;
    }

    @NonNull
    public ActionRecordListFragmentToIndividualCalculationGraph setGroupId(@Nullable String groupId) {
      this.arguments.put("groupId", groupId);
      return this;
    }

    @NonNull
    public ActionRecordListFragmentToIndividualCalculationGraph setIndividualRecord(
        @Nullable CicRecord individualRecord) {
      this.arguments.put("individualRecord", individualRecord);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("user")) {
        User user = (User) arguments.get("user");
        // The way User is stored is chosen at runtime: Parcelable first, then Serializable,
        // otherwise UnsupportedOperationException. A null value would go to putParcelable, though
        // the constructor and setUser already refuse null users.
        if (Parcelable.class.isAssignableFrom(User.class) || user == null) {
          __outArguments.putParcelable("user", Parcelable.class.cast(user));
        } else if (Serializable.class.isAssignableFrom(User.class)) {
          __outArguments.putSerializable("user", Serializable.class.cast(user));
        } else {
          throw new UnsupportedOperationException(User.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("groupId")) {
        String groupId = (String) arguments.get("groupId");
        // groupId is written even when null, so the destination sees the key holding a null
        // String.
        __outArguments.putString("groupId", groupId);
      }
      if (arguments.containsKey("individualRecord")) {
        CicRecord individualRecord = (CicRecord) arguments.get("individualRecord");
        // Same Parcelable-then-Serializable choice as for user; here the null branch can be
        // reached, because the record is optional, and it stores a null Parcelable under the key.
        if (Parcelable.class.isAssignableFrom(CicRecord.class) || individualRecord == null) {
          __outArguments.putParcelable("individualRecord", Parcelable.class.cast(individualRecord));
        } else if (Serializable.class.isAssignableFrom(CicRecord.class)) {
          __outArguments.putSerializable("individualRecord", Serializable.class.cast(individualRecord));
        } else {
          throw new UnsupportedOperationException(CicRecord.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_recordListFragment_to_individual_calculation_graph;
    }

    @NonNull
    public User getUser() {
      return (User) arguments.get("user");
    }

    @Nullable
    public String getGroupId() {
      return (String) arguments.get("groupId");
    }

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
      ActionRecordListFragmentToIndividualCalculationGraph that = (ActionRecordListFragmentToIndividualCalculationGraph) object;
      // Each argument is compared in turn, first by key presence and then by null-safe equals,
      // where null on both sides counts as equal; the action id comes last.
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
      int result = 1;
      // Folds the three arguments in a fixed order, then the action id, with a null adding 0. A
      // user hashing to 2 with both optional values null gives 33, then 1023, then 31713, and
      // finally 31713 * 31 + actionId = 983103 + actionId.
      result = 31 * result + (getUser() != null ? getUser().hashCode() : 0);
      result = 31 * result + (getGroupId() != null ? getGroupId().hashCode() : 0);
      result = 31 * result + (getIndividualRecord() != null ? getIndividualRecord().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRecordListFragmentToIndividualCalculationGraph(actionId=" + getActionId() + "){"
          + "user=" + getUser()
          + ", groupId=" + getGroupId()
          + ", individualRecord=" + getIndividualRecord()
          + "}";
    }
  }

  /**
   * Navigation request to the group record summary, carrying one required String under "group_id",
   * the same key the group graph action uses.
   */
  public static class ActionRecordListFragmentToGroupRecordSummaryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionRecordListFragmentToGroupRecordSummaryFragment(@NonNull String groupId) {
      if (groupId == null) {
        throw new IllegalArgumentException("Argument \"group_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("group_id", groupId);
    }

    @NonNull
    public ActionRecordListFragmentToGroupRecordSummaryFragment setGroupId(@NonNull String groupId) {
      if (groupId == null) {
        throw new IllegalArgumentException("Argument \"group_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("group_id", groupId);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("group_id")) {
        String groupId = (String) arguments.get("group_id");
        __outArguments.putString("group_id", groupId);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      // Only this action id and the class itself set it apart from the group graph action; equals
      // compares getClass(), so the two never count as equal even with the same group id.
      return R.id.action_recordListFragment_to_groupRecordSummaryFragment;
    }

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
      ActionRecordListFragmentToGroupRecordSummaryFragment that = (ActionRecordListFragmentToGroupRecordSummaryFragment) object;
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
      // Same fold as the other actions: group id hash first, then the action id, so requests with
      // equal group ids hash alike within this class.
      result = 31 * result + (getGroupId() != null ? getGroupId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRecordListFragmentToGroupRecordSummaryFragment(actionId=" + getActionId() + "){"
          + "groupId=" + getGroupId()
          + "}";
    }
  }
}
