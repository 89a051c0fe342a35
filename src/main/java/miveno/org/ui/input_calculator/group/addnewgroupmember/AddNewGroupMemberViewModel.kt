package miveno.org.ui.input_calculator.group.addnewgroupmember

import android.view.View
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.repository.input_calculator.GroupMemberRepository
import miveno.org.util.AbsentLiveData
import miveno.org.util.ObservableViewModel
import miveno.org.util.SingleLiveEvent
import miveno.org.vo.Resource
import miveno.org.vo.User
import miveno.org.vo.input_calculator.CicGroupMember
import javax.inject.Inject

@HiltViewModel
class AddNewGroupMemberViewModel @Inject constructor(
    private val groupMemberRepository: GroupMemberRepository
) : ObservableViewModel() {

    @get:Bindable
    var allowRemoteCalculation = false

    // on clear phone number event
    val onClearPhoneNumberEvent = SingleLiveEvent<Any>()

    // on load phone number owner event
    val onLoadPhoneNumberOwnerEvent = SingleLiveEvent<Any>()

    private val _newMember = MutableLiveData<NewMember>()

    /**
     * Each invite() replaces the previous request source. A userId of 0 produces an absent result
     * instead of a request.
     */
    val newMember: LiveData<Resource<CicGroupMember>> =
        _newMember.switchMap { providedData ->
            providedData.ifExists { userId, isAllowedRemote ->
                groupMemberRepository.inviteNewMember(groupId, userId, isAllowedRemote)
            }
        }

    // phone number as user input
    @get:Bindable
    var phoneNumber = ""
        set(value) {
            // Each change revalidates the number, so isInputPhoneFormatValid follows every
            // keystroke.
            field = value

            // notify data binding that the phone number changed
            notifyPropertyChanged(199)

            // update the UI state on text change
            updateUiStates(field)
        }

    private fun isValidPhoneNumber(phoneNumber: String): Boolean {
        // Counts characters of the typed part only, without the "09" prefix added for the lookup.
        return phoneNumber.length in 7..11
    }

    private val _isInputPhoneFormatValid = MutableLiveData<Boolean>()

    private fun updateUiStates(inputPhone: String) {
        _isInputPhoneFormatValid.value = isValidPhoneNumber(inputPhone)
    }

    val isInputPhoneFormatValid: LiveData<Boolean>
        get() = _isInputPhoneFormatValid

    // start fetching username of the given phone number
    val phoneNumberOwner: LiveData<Resource<User>> = onLoadPhoneNumberOwnerEvent.switchMap {
        // Reads phoneNumber when the event fires, prefixed with "09". For example, "123456789" is
        // looked up as "09123456789".
        groupMemberRepository.getOwner("09$phoneNumber", groupId)
    }

    fun start() {
    }

    fun onEndIconClicked(view: View, onSubmit: Boolean) {

        // validate phone number format
        if (onSubmit && !isValidPhoneNumber(phoneNumber)) {
            // An invalid number blocks searching.
            return
        }

        if (onSubmit) {
            // notify start searching username event
            onLoadPhoneNumberOwnerEvent.call()
        } else {
            // clear phone number
            phoneNumber = ""

            // notify clear phone number event
            onClearPhoneNumberEvent.call()
        }
    }

    // inviting new member
    fun invite(userId: Int, isAllowedRemote: Boolean) {
        _newMember.value = NewMember(userId, isAllowedRemote)
    }

    /**
     * Stays empty until the fragment copies it from the group calculation view model.
     */
    var groupId: String = ""

    data class NewMember(
        val userId: Int,

        val isAllowedRemote: Boolean
    ) {

        fun <T> ifExists(f: (Int, Boolean) -> LiveData<T>): LiveData<T> {
            return if (userId == 0) {
                AbsentLiveData.create()
            } else {
                f(userId, isAllowedRemote)
            }
        }
    }
}
