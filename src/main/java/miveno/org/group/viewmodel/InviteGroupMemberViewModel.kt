/*
 * Supports inviting people to a group through GroupRepository. checkAccount looks up a user by
 * country code and phone and yields a UserVO. inviteMember takes a group id and member id, while
 * smsInvite takes only a phone number. Each returns LiveData of an Either result.
 */
package miveno.org.group.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.group.repository.GroupRepository
import miveno.org.group.vo.UserVO
import miveno.org.ui.chat.network.Either
import miveno.org.ui.chat.network.response.Success

import javax.inject.Inject

@HiltViewModel
class InviteGroupMemberViewModel @Inject constructor(private val repository: GroupRepository) :
    ViewModel() {
    fun checkAccount(countryCode: String, phone: String): LiveData<Either<UserVO>> =
        repository.checkAccount(countryCode, phone)

    fun inviteMember(groupId: Int, newMemberId: Int): LiveData<Either<Success>> =
        repository.inviteMember(groupId, newMemberId)

    fun smsInvite(phone: String): LiveData<Either<Success>> = repository.smsInvite(phone)

}
