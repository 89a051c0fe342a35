/*
 * Holds the state of an individual calculation screen in plain mutable fields. It passes group
 * member updates straight to the injected repository and returns whatever that call returns.
 */
package miveno.org.ui.input_calculator.individual

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.input_calculator.GroupMemberRepository
import miveno.org.vo.User
import miveno.org.vo.input_calculator.CicCropRecord
import miveno.org.vo.input_calculator.CicGroupMember
import miveno.org.vo.input_calculator.CicRecord
import javax.inject.Inject

@HiltViewModel
class IndividualCalculationViewModel @Inject constructor(
    private val groupMemberRepository: GroupMemberRepository
): ViewModel() {

    var individualRecord: CicRecord? = null
    /**
     * groupId and calculationRecordId start as empty strings, not null, so a check for "not set"
     * must cover both cases.
     */
    var groupId: String?= ""
    var user: User?= null
    var calculationRecordId: String?= ""
    var updatedCropRecord: CicCropRecord?= null

    //update group member
    fun updateGroupMember(groupMember: CicGroupMember) = groupMemberRepository.updateGroupMember(groupMember)


}
