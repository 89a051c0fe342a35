/*
 * Drives the phone sign-in screen. The UI sends AuthPhoneEvent values to handleEvent, which
 * updates one AuthPhoneUiState flow that the UI reads through uiState. A collector started in init
 * watches the country code and keeps the phone prefix in step with it. Submitting validates the
 * number, joins country code, prefix and digits, starts SMS retrieval and asks RequestOtpUseCase
 * for a code, setting openOtpScreen on success. Creating an account turns the stored Google or
 * Facebook parameters into an AuthProviderParam for AuthenticateUseCase and records the outcome in
 * authenticationLoadingState.
 */
package miveno.org.features.auth.presentation

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.auth0.android.jwt.JWT
import com.obrovio.common.data.api.ApiResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.features.auth.domain.model.AuthProvider
import miveno.org.features.auth.domain.model.AuthProviderParam
import miveno.org.features.auth.domain.usecases.AuthenticateUseCase
import miveno.org.features.auth.domain.usecases.RequestOtpUseCase
import miveno.org.features.auth.presentation.model.UiAuthProviderParam
import miveno.org.vo.Resource
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

private const val MYANMAR_PHONE_PREFIX = "09"

@HiltViewModel
class AuthPhoneViewModel @Inject constructor(
        app: Application,
        private val requestOtpUseCase: RequestOtpUseCase,
        private val authenticateUseCase: AuthenticateUseCase
) : AndroidViewModel(app) {

    /**
     * Every change goes through update, which applies the copy atomically to the latest state, so
     * concurrent coroutines do not drop each other's fields.
     */
    private val _uiState = MutableStateFlow(AuthPhoneUiState())

    val uiState = _uiState.asStateFlow()

    /**
     * CreateAccount and RetryCreateAccount take the same path. Any event not listed here falls
     * into the empty else branch and is ignored.
     */
    fun handleEvent(event: AuthPhoneEvent) {
        when (event) {
            is AuthPhoneEvent.PhoneChanged -> updatePhone(event.phone)
            is AuthPhoneEvent.CountryChanged -> updateCountryCode(event.countryCode)
            is AuthPhoneEvent.SocialProviderChanged -> updateSocialProvider(event.provider, event.param)
            is AuthPhoneEvent.Submit -> requestOtp()
            is AuthPhoneEvent.OtpScreenOpened -> updateOpenOtpScreen(false)
            is AuthPhoneEvent.PhoneNumberHintChanged -> handlePhoneNumberHintEvent(event.state)
            is AuthPhoneEvent.PhoneErrorHandled -> resetPhoneNumberError()
            is AuthPhoneEvent.CreateAccount,
            is AuthPhoneEvent.RetryCreateAccount -> createAccount()
            else -> {
            }
        }
    }

    /**
     * Init
     */
    init {
        // Launched in init, so it lives as long as the ViewModel. StateFlow emits its current
        // value first, so the prefix is also set, to an empty string, for the initial null country
        // code.
        viewModelScope.launch {
            uiState
                    .map { it.countryCode }
                    .distinctUntilChanged()
                    .collect { countryCode ->
                        val prefix = if (isMyanmarCountryCode(countryCode ?: "")) "09" else ""
                        // Writing prefix emits a new state, but distinctUntilChanged drops it
                        // because the country code has not changed, so this update does not feed
                        // back into itself. For example, country "95" gives prefix "09", and any
                        // other or null code gives "".
                        _uiState.update { it.copy(prefix = prefix) }
                    }
        }
    }

    /**
     * Concatenates the parts in a fixed order, with null parts taken as empty strings. For
     * example, countryCode "95", prefix "09" and phone "123456" give "+9509123456".
     */
    fun buildPhoneNumber(): String {
        return buildString {
            append('+')
            append(uiState.value.countryCode ?: "")
            append(uiState.value.prefix ?: "")
            append(uiState.value.phone ?: "")
        }
    }

    /**
     *  Authenticate
     */
    private fun buildAuthParam(): AuthProviderParam {
        // Works only after a social provider parameter has been stored through
        // SocialProviderChanged. The Google branch reads the ID token locally and does not contact
        // any server.
        val loginMode = uiState.value.socialProviderParam
        return if (loginMode is UiAuthProviderParam.GoogleOneTabParam) {
            // Claims are read from the token payload. A missing subject, email or picture becomes
            // an empty string rather than null.
            val jwt = JWT(loginMode.idToken)
            val userId = JWT(loginMode.idToken).subject ?: ""
            return AuthProviderParam.AuthWithGoogle(
                    idToken = loginMode.idToken,
                    googleUserId = userId,
                    email = jwt.getClaim("email").asString() ?: "",
                    profilePicture = jwt.getClaim("picture").asString() ?: ""
            )
        } else if (loginMode is UiAuthProviderParam.FacebookParam) {
            AuthProviderParam.AuthWithFacebook(
                    facebookUserId = loginMode.facebookUserId,
                    email = loginMode.email,
                    profilePicture = loginMode.profilePicture ?: ""
            )
        } else {
            // Throws IllegalStateException when neither a Google nor a Facebook parameter is set.
            // The only caller, createAccount, catches this inside its try block and reports it
            // through authenticationLoadingState.
            error("LoginMode should be Google or Facebook in this state!")
        }
    }

    private fun createAccount() {
        viewModelScope.launch {
            try {
                // Loading is set before the params are built, so even a failure in buildAuthParam
                // moves the state from loading to error.
                _uiState.update { it.copy(authenticationLoadingState = Resource.loading(null)) }
                val params = AuthenticateUseCase.Param(buildAuthParam())
                // A success writes isLoggedIn, isNewUser and the success resource in one update,
                // so observers never see these fields out of step.
                when (val response = authenticateUseCase(params)) {
                    is AuthenticateUseCase.AuthenticationResult.Success -> {
                        _uiState.update {
                            it.copy(
                                    isLoggedIn = true,
                                    isNewUser = response.isNewUser,
                                    authenticationLoadingState = Resource.success(Unit)
                            )
                        }
                    }
                    is AuthenticateUseCase.AuthenticationResult.Error -> {
                        _uiState.update { it.copy(authenticationLoadingState = Resource.error(null, null, response.error)) }
                    }
                }
            } catch (ex: Throwable) {
                // Cancellation, such as when viewModelScope is cancelled on clearing, is rethrown
                // so the coroutine ends normally instead of being reported as an authentication
                // error.
                if (ex is CancellationException) throw ex
                _uiState.update { it.copy(authenticationLoadingState = Resource.from(ex)) }
            }
        }
    }

    /**
     * OTP
     */
    private fun requestOtp() {
        // Clears any earlier error first, so a stale message does not remain once validation
        // passes or the request starts.
        resetPhoneNumberError()
        val countryCode = uiState.value.countryCode
        val phone = uiState.value.phone
        // Only null or empty values are rejected here; there is no check on length or format. On
        // rejection, no request is sent and SMS retrieval is not started.
        if (countryCode.isNullOrEmpty() || phone.isNullOrEmpty()) {
            _uiState.update { it.copy(phoneNumberError = Text.ResourceText(R.string.error_enter_phone_number)) }
            return
        }

        // Built once and used for both the SMS retriever and the OTP request, so both get the same
        // number.
        val phoneNumber = buildPhoneNumber()
        // start retrieving sms
        SmsRetrieverHandlerService.start(getApplication(), phoneNumber)

        // Retrieval has already started by this point, and every failure path below stops it
        // again.
        viewModelScope.launch {
            // isRequestingOtp stays true until one of the branches below clears it.
            updateRequestingOpt(true)
            try {
                val params = RequestOtpUseCase.Param(phoneNumber)
                when (val response = requestOtpUseCase(params)) {
                    is RequestOtpUseCase.RequestOtpResult.Success -> {
                        updateRequestingOpt(false)
                        // openOtpScreen acts as a one-shot signal. The UI navigates and then sends
                        // OtpScreenOpened, which sets it back to false so navigation is not
                        // repeated.
                        updateOpenOtpScreen(true)
                    }
                    is RequestOtpUseCase.RequestOtpResult.Error -> {
                        // Both failure routes, a returned error and a thrown exception, stop the
                        // retriever and clear isRequestingOtp, so neither leaves retrieval running
                        // or the progress flag stuck.
                        SmsRetrieverHandlerService.stop(getApplication())
                        _uiState.update {
                            it.copy(
                                    isRequestingOtp = false,
                                    phoneNumberError = Text.StringText(response.error)
                            )
                        }
                    }
                }
            } catch (ex: Throwable) {
                if (ex is CancellationException) throw ex
                SmsRetrieverHandlerService.stop(getApplication())
                // Wraps the thrown exception in an ApiResponse so its error text can be shown
                // under the phone field, the same way as an error from the use case.
                val error = ApiResponse.create<Any>(ex)
                _uiState.update {
                    it.copy(
                            isRequestingOtp = false,
                            phoneNumberError = Text.StringText(error.error)
                    )
                }
            }
        }
    }

    /**
     * Copies the hint flow's state into the UI state. Error and Success are rebuilt with the same
     * payload, so the stored value equals the event.
     */
    private fun handlePhoneNumberHintEvent(event: PhoneNumberHintState) {
        when (event) {
            PhoneNumberHintState.Nothing -> _uiState.update { it.copy(phoneNumberHintState = PhoneNumberHintState.Nothing) }
            PhoneNumberHintState.Loading -> _uiState.update { it.copy(phoneNumberHintState = PhoneNumberHintState.Loading) }
            PhoneNumberHintState.Launched -> _uiState.update { it.copy(phoneNumberHintState = PhoneNumberHintState.Launched) }
            is PhoneNumberHintState.Error -> _uiState.update { it.copy(phoneNumberHintState = PhoneNumberHintState.Error(event.error)) }
            is PhoneNumberHintState.Success -> _uiState.update { it.copy(phoneNumberHintState = PhoneNumberHintState.Success(event.phoneNumber)) }
            PhoneNumberHintState.Cancel -> _uiState.update { it.copy(phoneNumberHintState = PhoneNumberHintState.Cancel) }
        }
    }

    /**
     * Helpers
     */
    private fun resetPhoneNumberError() {
        _uiState.update { it.copy(phoneNumberError = null) }
    }

    /**
     * One-way flag; nothing in this class sets it back to false.
     */
    fun phoneHintShown() {
        _uiState.update { it.copy(phoneHintShown = true) }
    }

    private fun updatePhone(phone: String) {
        // Keeps only the digits, so "912 345-678" becomes "912345678".
        val formattedPhone = PhoneNumberUtil.normalizeDigitsOnly(phone)
        // Compares the normalized form, so input that differs only in spaces or dashes does not
        // cause an update.
        if (uiState.value.phone == formattedPhone) return
        Timber.d("Update Phone: $phone, $formattedPhone")
        viewModelScope.launch {
            _uiState.update { it.copy(phone = formattedPhone) }
        }
    }

    private fun updateCountryCode(countryCode: String) {
        Timber.d("Update Country Code: $countryCode")
        // A repeated value returns early. A real change reaches the init collector, which
        // recomputes the prefix.
        if (uiState.value.countryCode == countryCode) return
        viewModelScope.launch {
            _uiState.update { it.copy(countryCode = countryCode) }
        }
    }

    private fun updateSocialProvider(provider: AuthProvider, param: UiAuthProviderParam) {
        _uiState.update {
            it.copy(
                    socialProvider = provider,
                    socialProviderParam = param
            )
        }
    }

    private fun updateRequestingOpt(requestingOtp: Boolean) {
        _uiState.update { it.copy(isRequestingOtp = requestingOtp) }
    }

    private fun updateOpenOtpScreen(open: Boolean) {
        _uiState.update { it.copy(openOtpScreen = open) }
    }

    private fun markAsLoggedIn(isNewUser: Boolean) {
        _uiState.update {
            it.copy(
                    isLoggedIn = true,
                    isNewUser = isNewUser
            )
        }
    }

    /**
     * Util
     */
    private fun isMyanmarCountryCode(countryCode: String) = countryCode == "95"

}
