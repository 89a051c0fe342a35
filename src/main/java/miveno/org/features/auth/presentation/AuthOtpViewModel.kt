/*
 * Drives the OTP entry screen: UI events arrive through handleEvent, each handler rewrites the
 * single AuthOtpUiState held in a MutableStateFlow, and the screen observes uiState and time. A
 * one-minute CountDownTimer, started once at construction, publishes the remaining seconds and
 * re-enables code requests when it ends. A collector on the otp field submits automatically once
 * four characters are entered. submit chooses between plain phone authentication and linking a
 * social account to the phone, depending on whether a social provider was set.
 */
package miveno.org.features.auth.presentation

import android.os.CountDownTimer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrovio.common.data.api.ApiResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.features.auth.domain.model.AuthProviderParam
import miveno.org.features.auth.domain.usecases.AuthenticateUseCase
import miveno.org.features.auth.domain.usecases.ConnectSocialAccountWithPhoneUseCase
import miveno.org.features.auth.presentation.model.UiAuthProviderParam
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

const val OTP_LENGTH = 4

@HiltViewModel
class AuthOtpViewModel @Inject constructor(
    private val authenticateUseCase: AuthenticateUseCase,
    private val connectSocialAccountWithPhoneUseCase: ConnectSocialAccountWithPhoneUseCase,
) : ViewModel() {

    /**
     * Every change goes through update, so each copy is applied atomically to the latest state
     * rather than to a stale read.
     */
    private val _uiState = MutableStateFlow(AuthOtpUiState())
    val uiState: StateFlow<AuthOtpUiState> = _uiState.asStateFlow()

    /**
     * Remaining time shown as "00:SS"; it reads "00:00" until the timer's first tick.
     */
    private val _time = MutableStateFlow("00:00")
    val time: StateFlow<String> = _time.asStateFlow()
    private val timer = object : CountDownTimer(60000L, 1000) {
        override fun onFinish() {
            // The wait is over, so the UI may offer a new code request.
            updateOtpRequestable(true)
        }

        override fun onTick(millisUntilFinished: Long) {
            // Whole seconds left, zero-padded: 59400 ms gives 59 and "00:59", 5000 ms gives
            // "00:05".
            _time.value = "00:" + (millisUntilFinished / 1000).toString().padStart(2, '0')
        }

    }

    init {
        // Code requests stay disabled until the first minute has passed.
        startTimer()
        watchOtpChanged()
    }

    /**
     * The phone credential always comes first, and the plain authentication path relies on that by
     * taking index 0. A social provider, when present, is appended second, giving [phone, social]
     * for account linking.
     */
    private fun buildAuthParam(): List<AuthProviderParam> {
        return buildList {
            add(
                AuthProviderParam.AuthWithPhone(
                    phoneNumber = uiState.value.phone,
                    otp = uiState.value.otp
                )
            )
            uiState.value.socialProviderParam?.let {
                add(it.toDomain())
            }
        }
    }

    private fun dismiss() {
        viewModelScope.launch {
            _uiState.update {
                // One-shot flag; the UI resets it through dismissHandled after closing.
                it.copy(dismissed = true)
            }
        }
    }

    private fun markAsLoggedIn(isNewUser: Boolean) {
        _uiState.update {
            it.copy(
                isLoggedIn = true,
                isNewUser = isNewUser,
            )
        }
    }

    /**
     * This handler and the two below clear one-shot values after the UI has consumed them, so a
     * later collector does not act on them twice.
     */
    private fun markAuthenticationErrorAsShown() {
        _uiState.update {
            it.copy(authenticationError = null)
        }
    }

    private fun markHideSoftKeyboardAsHandled() {
        _uiState.update {
            it.copy(hideSoftKeyboard = false)
        }
    }

    private fun markOtpErrorAsShown() {
        _uiState.update {
            it.copy(otpError = null)
        }
    }

    /**
     * Private and called only from init, so the countdown runs once per ViewModel and nothing here
     * restarts it.
     */
    private fun startTimer() {
        updateOtpRequestable(false)
        timer.start()
    }

    private fun submit() {
        // Rejects anything but exactly four characters: "123" only sets otpError, and no request
        // is sent.
        if (uiState.value.otp.length != 4) {
            _uiState.update {
                it.copy(
                    otpError = Text.ResourceText(R.string.error_auth_otp_required)
                )
            }
            return
        }

        viewModelScope.launch {
            val result = try {
                // Loading state and keyboard hiding are set before the network call, so the UI
                // reacts at once.
                _uiState.update {
                    it.copy(
                        authenticationLoadingState = AuthenticationLoadingState.Loading,
                        hideSoftKeyboard = true
                    )
                }

                Result.success(
                    if (uiState.value.socialProviderParam != null) {
                        connectSocialAccountWithPhoneUseCase.invoke(
                            params = ConnectSocialAccountWithPhoneUseCase.Param(
                                providers = buildAuthParam()
                            )
                        )
                    } else {
                        authenticateUseCase.invoke(
                            params = AuthenticateUseCase.Param(
                                provider = buildAuthParam()[0]
                            )
                        )
                    }
                )
            } catch (e: CancellationException) {
                // cancellation is passed on so the coroutine stops
                throw e
            } catch (e: Throwable) {
                // Any other error becomes a failed Result that is handled below, so the coroutine
                // does not crash.
                Result.failure(e)
            }

            // A returned result can still be an Error; its message goes to authenticationError and
            // loading ends in Error.
            result.onSuccess { authResult ->
                when (authResult) {
                    is AuthenticateUseCase.AuthenticationResult.Success -> {
                        _uiState.update {
                            it.copy(
                                authenticationLoadingState = AuthenticationLoadingState.Success
                            )
                        }
                        // The logged-in flags are set in a second update, after the loading state
                        // has already switched to Success.
                        markAsLoggedIn(authResult.isNewUser)
                    }

                    is AuthenticateUseCase.AuthenticationResult.Error -> {
                        _uiState.update {
                            it.copy(
                                authenticationError = authResult.error.error,
                                authenticationLoadingState = AuthenticationLoadingState.Error
                            )
                        }
                    }
                }
            }

            result.onFailure {
                // The thrown exception is turned into an API response so that its error message
                // can be shown as plain text.
                val response = ApiResponse.create<Any>(it)
                _uiState.update {
                    it.copy(
                        authenticationError = Text.StringText(response.error),
                        authenticationLoadingState = AuthenticationLoadingState.Error
                    )
                }
            }
        }
    }

    private fun updateOtp(otp: String) {
        // Identical values are skipped, so repeated events do not re-emit state.
        if (uiState.value.otp == otp) return

        viewModelScope.launch {
            _uiState.update {
                it.copy(otp = otp)
            }
        }
    }

    private fun updateOtpRequestable(enabled: Boolean) {
        _uiState.update {
            it.copy(otpRequestable = enabled)
        }
    }

    private fun updatePhone(phone: String) {
        if (uiState.value.phone == phone) return
        // The "+95" prefix is removed only for the subtitle: "+95912345678" shows "912345678",
        // while phone keeps the full number that is sent for authentication.
        val phoneWitOutCountryCode = if (phone.startsWith("+95")) {
            phone.substringAfter("+95")
        } else {
            phone
        }

        viewModelScope.launch {
            _uiState.update {
                it.copy(
                    phone = phone,
                    otpSubtitle = Text.ResourceFormattedText(
                        id = R.string.label_auth_otp_subtitle,
                        args = listOf(phoneWitOutCountryCode)
                    )
                )
            }
        }
    }

    private fun updateSocialProvider(param: UiAuthProviderParam) {
        _uiState.update {
            it.copy(socialProviderParam = param)
        }
    }

    private fun watchOtpChanged() {
        viewModelScope.launch {
            // Only otp edits pass the map and distinctUntilChanged, so state changes made by
            // submit itself, such as loading, do not retrigger it. Typing the fourth digit calls
            // submit without any Submit event.
            uiState
                .map { it.otp }
                .distinctUntilChanged()
                .collect {
                    if (it.length == 4){
                        submit()
                    }
                }
        }
    }

    /**
     * Public so that the UI can reset dismissed once it has closed the screen.
     */
    fun dismissHandled() {
        viewModelScope.launch {
            _uiState.update {
                it.copy(dismissed = false)
            }
        }
    }

    /**
     * Single entry point from the UI; each event maps to exactly one private handler.
     */
    fun handleEvent(event: AuthOtpEvent) {
        when (event) {
            AuthOtpEvent.AuthenticationErrorShown -> markAuthenticationErrorAsShown()
            AuthOtpEvent.Dismiss -> dismiss()
            AuthOtpEvent.HideSoftKeyboardHandled -> markHideSoftKeyboardAsHandled()
            is AuthOtpEvent.OtpChanged -> updateOtp(event.otp)
            AuthOtpEvent.OtpErrorShown -> markOtpErrorAsShown()
            is AuthOtpEvent.PhoneChanged -> updatePhone(event.phone)
            AuthOtpEvent.Submit -> submit()
            is AuthOtpEvent.SocialProviderChanged -> updateSocialProvider(event.param)
        }
    }

    override fun onCleared() {
        // Stops the countdown so that onFinish and onTick no longer touch state after the
        // ViewModel is cleared.
        timer.cancel()
        super.onCleared()
    }

}
