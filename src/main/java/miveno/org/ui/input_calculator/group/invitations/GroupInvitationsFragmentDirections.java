package miveno.org.ui.input_calculator.group.invitations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import miveno.org.R;

import java.util.HashMap;

/**
 * Navigation actions available from GroupInvitationsFragment.
 */
public class GroupInvitationsFragmentDirections {
  private GroupInvitationsFragmentDirections() {
  }

  @NonNull
  public static ActionGroupInvitationsFragmentToIndividualRecordSummaryFragment actionGroupInvitationsFragmentToIndividualRecordSummaryFragment(
      @NonNull String recordId) {
    return new ActionGroupInvitationsFragmentToIndividualRecordSummaryFragment(recordId);
  }

  public static class ActionGroupInvitationsFragmentToIndividualRecordSummaryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGroupInvitationsFragmentToIndividualRecordSummaryFragment(@NonNull String recordId) {
      if (recordId == null) {
        throw new IllegalArgumentException("Argument \"record_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("record_id", recordId);
    }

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
      Bundle __result = new Bundle();
      if (arguments.containsKey("record_id")) {
        String recordId = (String) arguments.get("record_id");
        __result.putString("record_id", recordId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_groupInvitationsFragment_to_individualRecordSummaryFragment;
    }

    @SuppressWarnings("unchecked")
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
}
