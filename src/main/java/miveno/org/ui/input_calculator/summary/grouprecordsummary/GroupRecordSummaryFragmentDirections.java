/*
 * Describes the one navigation action from the group record summary screen to the shop list
 * screen. It carries two required string arguments, group_or_record_id and record_type. The static
 * factory builds the action object, and its constructor and setters reject null with
 * IllegalArgumentException before storing each value in a private HashMap. The navigation
 * component reads getActionId() for the route and getArguments() for a Bundle built from that map.
 * equals and hashCode cover both arguments and the action id.
 */
package miveno.org.ui.input_calculator.summary.grouprecordsummary;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import miveno.org.R;

import java.util.HashMap;

public class GroupRecordSummaryFragmentDirections {
  /**
   * Private constructor: the class is used only through its static factory method.
   */
  private GroupRecordSummaryFragmentDirections() {
  }

  @NonNull
  public static ActionGroupRecordSummaryFragmentToShopListFragment actionGroupRecordSummaryFragmentToShopListFragment(
      @NonNull String groupOrRecordId, @NonNull String recordType) {
    return new ActionGroupRecordSummaryFragmentToShopListFragment(groupOrRecordId, recordType);
  }

  public static class ActionGroupRecordSummaryFragmentToShopListFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; the getters cast the values back to String.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks the arguments in order, so a null group_or_record_id throws before record_type is
     * examined.
     */
    private ActionGroupRecordSummaryFragmentToShopListFragment(@NonNull String groupOrRecordId,
        @NonNull String recordType) {
      if (groupOrRecordId == null) {
        throw new IllegalArgumentException("Argument \"group_or_record_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("group_or_record_id", groupOrRecordId);
      if (recordType == null) {
        throw new IllegalArgumentException("Argument \"record_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("record_type", recordType);
    }

    /**
     * Setters change this object and return it so that calls can be chained; each new value must
     * still be non-null, as in the constructor.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGroupRecordSummaryFragmentToShopListFragment setGroupOrRecordId(
        @NonNull String groupOrRecordId) {
      if (groupOrRecordId == null) {
        throw new IllegalArgumentException("Argument \"group_or_record_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("group_or_record_id", groupOrRecordId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGroupRecordSummaryFragmentToShopListFragment setRecordType(
        @NonNull String recordType) {
      if (recordType == null) {
        throw new IllegalArgumentException("Argument \"record_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("record_type", recordType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call, so changing a returned Bundle does not alter this
      // action.
      Bundle __result = new Bundle();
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

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph, which tells navigation which
      // destination to open.
      return R.id.action_groupRecordSummaryFragment_to_shopListFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGroupOrRecordId() {
      return (String) arguments.get("group_or_record_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRecordType() {
      return (String) arguments.get("record_type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGroupRecordSummaryFragmentToShopListFragment that = (ActionGroupRecordSummaryFragmentToShopListFragment) object;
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
      // The action id is a constant within this class, so for two objects of this class this check
      // never fails; equality rests on the two arguments.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getGroupOrRecordId() != null ? getGroupOrRecordId().hashCode() : 0);
      result = 31 * result + (getRecordType() != null ? getRecordType().hashCode() : 0);
      // Folds in each part as result = 31 * result + part, starting from 1, so the order
      // group_or_record_id, record_type, action id affects the final number.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGroupRecordSummaryFragmentToShopListFragment(actionId=" + getActionId() + "){"
          + "groupOrRecordId=" + getGroupOrRecordId()
          + ", recordType=" + getRecordType()
          + "}";
    }
  }
}
