/*
 * Delegates family member detail operations to GroupRepository. It loads the lists of available
 * sharing modules and relations as LiveData of Either, and sends module updates, relation updates
 * or an invite rejection for one member id. The repository's return values are passed back as they
 * are, and the view model keeps no state.
 */
package miveno.org.ui.user.profile.familysharing

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.db.helper.UserHelper
import miveno.org.group.repository.GroupRepository
import miveno.org.ui.chat.network.Either
import miveno.org.vo.FamilySharingModule
import miveno.org.vo.FamilySharingRelation
import java.util.ArrayList
import javax.inject.Inject

@HiltViewModel
class FamilyMemberDetailsViewModel @Inject constructor(
    val userHelper: UserHelper,
    private val repository: GroupRepository
) : ViewModel() {
    fun getFamilyMemberModules(): LiveData<Either<ArrayList<FamilySharingModule>>> {
        return repository.getFamilyMemberModules()
    }

    fun rejectFamilyMemberInvite(familyMemberId: Int) = repository.rejectFamilyMemberInvite(familyMemberId)

    fun getFamilyMemberRelations(): LiveData<Either<ArrayList<FamilySharingRelation>>> {
        return repository.getFamilyMemberRelations()
    }

    fun updateModule(familyMemberId: Int, request: UpdateFamilyMemberModuleRequest) =
        repository.updateFamilyMemberModule(familyMemberId, request)

    fun updateRelation(familyMemberId: Int, request: UpdateFamilyMemberRelationRequest) =
        repository.updateFamilyMemberRelation(familyMemberId, request)
}
