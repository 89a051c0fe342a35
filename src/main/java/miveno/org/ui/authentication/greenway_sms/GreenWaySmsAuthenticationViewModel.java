/*
 * Sits between the code-entry fragment and GreenWaySmsAuthenticationRepository, passing every
 * request and the login-state LiveData straight through, so the login state lives in the
 * repository and not here. The one value held locally is previousState, which the fragment writes
 * after handling each response and reads to decide OTP input visibility. Because it is view model
 * state, it lasts while the fragment's view is re-created.
 */
package miveno.org.ui.authentication.greenway_sms;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.GreenWaySmsAuthenticationRepository;
import miveno.org.ui.authentication.sms_retriever.LoginResponse;

import javax.inject.Inject;

@HiltViewModel
public class GreenWaySmsAuthenticationViewModel extends ViewModel {

    private final GreenWaySmsAuthenticationRepository smsAuthenticationRepository;

    /**
     * Null until the first response is handled; the fragment checks for null before reading its
     * state.
     */
    private LoginResponse previousState;

    @Inject
    public GreenWaySmsAuthenticationViewModel(GreenWaySmsAuthenticationRepository smsAuthenticationRepository) {
        super();
        this.smsAuthenticationRepository = smsAuthenticationRepository;
    }

    public LiveData<LoginResponse> getLoginState() {
        return smsAuthenticationRepository.getLoginState();
    }

    public void start() {
        smsAuthenticationRepository.reset();
    }

    public void verifyMessage(String phoneNumber, String message) {
        smsAuthenticationRepository.verifyMessage(phoneNumber, message);
    }

    public void verifyPhoneNumber(String phoneNumber) {
        smsAuthenticationRepository.verifyPhoneNumber(phoneNumber);
    }

    public void setPreviousState(LoginResponse previousState) {
        this.previousState = previousState;
    }

    public LoginResponse getPreviousState() {
        return previousState;
    }

    public void removeLoginStateObserver(Observer<LoginResponse> loginResponseObserver) {
        smsAuthenticationRepository.removeLoginStateObserver(loginResponseObserver);
    }
}
