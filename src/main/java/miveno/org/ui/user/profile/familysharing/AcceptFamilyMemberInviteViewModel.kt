/*
 * Passes accept and reject requests for one family member id straight to GroupRepository, and
 * hands back the repository's LiveData of Either<Success> for the screen to observe. The view
 * model holds no state of its own.
 */
package miveno.org.ui.user.profile.familysharing

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.group.repository.GroupRepository
import miveno.org.ui.chat.network.Either
import miveno.org.ui.chat.network.response.Success
import javax.inject.Inject

@HiltViewModel
class AcceptFamilyMemberInviteViewModel @Inject constructor(private val repository: GroupRepository) : ViewModel() {
    fun acceptFamilyMemberInvite(familyMemberId: Int): LiveData<Either<Success>> {
        return repository.acceptFamilyMemberInvite(familyMemberId)
    }

    fun rejectFamilyMemberInvite(familyMemberId: Int): LiveData<Either<Success>> {
        return repository.rejectFamilyMemberInvite(familyMemberId)
    }
}
