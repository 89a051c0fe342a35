/*
 * Passes an account deletion request, made of a user id and a reason, to the user repository and
 * returns the resulting LiveData resource for the UI to observe.
 */
package miveno.org.ui.setting

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.obrovio.common.data.api.v1.response.GeneralResponse

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.repository.UserRepository
import miveno.org.vo.Resource

import javax.inject.Inject

@HiltViewModel
class SettingViewModel @Inject constructor(
    private val repository: UserRepository
) : ViewModel() {

    fun deleteAccount(userId: Int, reason: String): LiveData<Resource<GeneralResponse>> =
        repository.deleteAccount(userId, reason)
}
