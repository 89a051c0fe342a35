/*
 * Gives the add-new-group-member screen its navigation actions by passing each call straight to
 * the matching static method on GroupCalculationGraphDirections, so the screen reaches the
 * graph-wide destinations without building direction objects itself.
 */
package miveno.org.ui.input_calculator.group.addnewgroupmember;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.GroupCalculationGraphDirections;
import miveno.org.vo.User;
import miveno.org.vo.input_calculator.CicGroupMember;
import miveno.org.vo.input_calculator.CicRecord;

public class AddNewGroupMemberFragmentDirections {
  /**
   * Private constructor: the class only holds static factories and is never instantiated.
   */
  private AddNewGroupMemberFragmentDirections() {
  }

  @NonNull
  public static GroupCalculationGraphDirections.ActionGlobalGroupMemberRecordSummaryFragment actionGlobalGroupMemberRecordSummaryFragment(
      @NonNull CicGroupMember groupMember) {
    return GroupCalculationGraphDirections.actionGlobalGroupMemberRecordSummaryFragment(groupMember);
  }

  @NonNull
  public static GroupCalculationGraphDirections.ActionGlobalGroupRecordSummaryFragment actionGlobalGroupRecordSummaryFragment(
      @NonNull String groupId) {
    return GroupCalculationGraphDirections.actionGlobalGroupRecordSummaryFragment(groupId);
  }

  /**
   * groupId and cicRecord may be null; they are passed through unchanged alongside the required
   * user.
   */
  @NonNull
  public static GroupCalculationGraphDirections.ActionGroupCalculationGraphToIndividualCalculationGraph actionGroupCalculationGraphToIndividualCalculationGraph(
      @NonNull User user, @Nullable String groupId, @Nullable CicRecord cicRecord) {
    return GroupCalculationGraphDirections.actionGroupCalculationGraphToIndividualCalculationGraph(user, groupId, cicRecord);
  }
}
