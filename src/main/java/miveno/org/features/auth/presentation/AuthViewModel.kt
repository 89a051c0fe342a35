/*
 * Exposes the latest one-time code as a StateFlow for the sign-in screens. It bridges OtpLiveData
 * into the flow with an observer added in init and removed in onCleared. Each non-empty value is
 * copied to otp, after which the live data is reset.
 */
package miveno.org.features.auth.presentation

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Observer

import dagger.hilt.android.lifecycle.HiltViewModel

import miveno.org.features.auth.presentation.model.OtpLiveData

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class AuthViewModel @Inject constructor (
    application: Application,
) : AndroidViewModel(application) {

    private val _otp = MutableStateFlow("")
    val otp: StateFlow<String> = _otp.asStateFlow()
    private val otpLiveData = OtpLiveData(application)
    /**
     * Null or empty values are skipped, so the reset that follows does not overwrite the stored
     * code.
     */
    private val otpObserver = Observer<String> { result ->
        if (!result.isNullOrEmpty()) {
            _otp.value = result
            otpLiveData.reset()
        }
    }

    init {
        // observeForever is needed because a ViewModel has no lifecycle owner. Without the removal
        // in onCleared, the observer would keep this ViewModel reachable.
        otpLiveData.observeForever(otpObserver)
    }

    override fun onCleared() {
        super.onCleared()
        otpLiveData.removeObserver(otpObserver)
    }
}
