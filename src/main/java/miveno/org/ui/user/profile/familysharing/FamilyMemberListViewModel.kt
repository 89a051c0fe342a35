/*
 * Exposes the repository's family member list, wrapped in Either, to the UI as LiveData, next to
 * the injected user helper.
 */
package miveno.org.ui.user.profile.familysharing

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.db.helper.UserHelper
import miveno.org.group.repository.GroupRepository
import miveno.org.ui.chat.network.Either
import miveno.org.vo.FamilyMember

import javax.inject.Inject

@HiltViewModel
class FamilyMemberListViewModel @Inject constructor(
    val userHelper: UserHelper,
    private val repository: GroupRepository
) : ViewModel() {

    /**
     * Has no backing field, so every read calls the repository again.
     */
    val familyMemberList: LiveData<Either<List<FamilyMember>>>
        get() = repository.getFamilyMemberList()
}
