/*
 * Lists the navigation actions available from the group calculation home screen: one local action
 * to the add-new-group-member screen, plus three graph-wide actions passed unchanged to
 * GroupCalculationGraphDirections.
 */
package miveno.org.ui.input_calculator.group.home;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import miveno.org.GroupCalculationGraphDirections;
import miveno.org.R;
import miveno.org.vo.User;
import miveno.org.vo.input_calculator.CicGroupMember;
import miveno.org.vo.input_calculator.CicRecord;

public class GroupCalculationHomeFragmentDirections {
  private GroupCalculationHomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGroupCalculationMainFragmentToAddNewGroupMemberFragment() {
    // ActionOnlyNavDirections carries only the action id, so navigating with it passes no
    // arguments to the add-member screen.
    return new ActionOnlyNavDirections(R.id.action_groupCalculationMainFragment_to_addNewGroupMemberFragment);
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

  @NonNull
  public static GroupCalculationGraphDirections.ActionGroupCalculationGraphToIndividualCalculationGraph actionGroupCalculationGraphToIndividualCalculationGraph(
      @NonNull User user, @Nullable String queryParameter, @Nullable CicRecord cicRecord) {
    return GroupCalculationGraphDirections.actionGroupCalculationGraphToIndividualCalculationGraph(user, queryParameter, cicRecord);
  }
}
