/*
 * Forwards the add-family-member steps to GroupRepository unchanged and returns whatever the
 * repository returns: an account lookup by country code and phone, an invite request and an SMS
 * invite. No state is kept between calls.
 */
package miveno.org.ui.user.profile.familysharing

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.group.repository.GroupRepository
import javax.inject.Inject

@HiltViewModel
class AddFamilyMemberViewModel @Inject constructor(private val repository: GroupRepository) : ViewModel() {
    fun checkAccount(countryCode: String, phone: String) = repository.checkAccount(countryCode, phone)

    fun inviteFamilyMember(inviteFamilyMemberRequest: InviteFamilyMemberRequest) =
        repository.inviteFamilyMember(inviteFamilyMemberRequest)

    fun smsInvite(phone: String) = repository.smsInvite(phone)
}
