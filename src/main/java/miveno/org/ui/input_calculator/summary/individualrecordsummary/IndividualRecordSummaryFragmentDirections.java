/*
 * Builds the navigation action from the individual record summary screen to the shop list screen.
 * The static factory needs two non-null Strings, a group-or-record id and a record type, which the
 * action keeps in a private map under "group_or_record_id" and "record_type". Navigation reads
 * getActionId for the target and getArguments for a Bundle holding both keys. The setters let a
 * caller replace either value before navigating.
 */
package miveno.org.ui.input_calculator.summary.individualrecordsummary;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import miveno.org.R;

import java.util.HashMap;

public class IndividualRecordSummaryFragmentDirections {
  /**
   * Private constructor: the class offers only its static factory method and is never
   * instantiated.
   */
  private IndividualRecordSummaryFragmentDirections() {
  }

  @NonNull
  public static ActionIndividualRecordSummaryFragmentToShopListFragment actionIndividualRecordSummaryFragmentToShopListFragment(
      @NonNull String groupOrRecordId, @NonNull String recordType) {
    // Both arguments are checked in the action's constructor, so a null here throws
    // IllegalArgumentException before any navigation happens.
    return new ActionIndividualRecordSummaryFragmentToShopListFragment(groupOrRecordId, recordType);
  }

  public static class ActionIndividualRecordSummaryFragmentToShopListFragment implements NavDirections {
    /**
     * Holds both argument values; the constructor puts both keys or throws, and the setters only
     * overwrite them, so every instance contains both.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionIndividualRecordSummaryFragmentToShopListFragment(@NonNull String groupOrRecordId,
        @NonNull String recordType) {
      // The id is checked and stored before the record type is checked, so a null record type
      // throws after the first entry is written, but the partly built object is never returned.
      if (groupOrRecordId == null) {
        throw new IllegalArgumentException("Argument \"group_or_record_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("group_or_record_id", groupOrRecordId);
      if (recordType == null) {
        throw new IllegalArgumentException("Argument \"record_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("record_type", recordType);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionIndividualRecordSummaryFragmentToShopListFragment setGroupOrRecordId(
        @NonNull String groupOrRecordId) {
      // Applies the constructor's null rule, so an action cannot lose a required value after
      // creation.
      if (groupOrRecordId == null) {
        throw new IllegalArgumentException("Argument \"group_or_record_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("group_or_record_id", groupOrRecordId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionIndividualRecordSummaryFragmentToShopListFragment setRecordType(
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
      // Builds a new Bundle on every call, so values changed through the setters show up in the
      // next call.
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
      // Resource id of this navigation action; equals and hashCode use it along with the two
      // argument values.
      return R.id.action_individualRecordSummaryFragment_to_shopListFragment;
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
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionIndividualRecordSummaryFragmentToShopListFragment that = (ActionIndividualRecordSummaryFragmentToShopListFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the id hash, the type hash and the action id with the multiply-by-31 step, so
      // changing the order of these lines changes the hash values produced.
      result = 31 * result + (getGroupOrRecordId() != null ? getGroupOrRecordId().hashCode() : 0);
      result = 31 * result + (getRecordType() != null ? getRecordType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionIndividualRecordSummaryFragmentToShopListFragment(actionId=" + getActionId() + "){"
          + "groupOrRecordId=" + getGroupOrRecordId()
          + ", recordType=" + getRecordType()
          + "}";
    }
  }
}
