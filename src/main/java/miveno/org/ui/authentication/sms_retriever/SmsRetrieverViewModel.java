/*
 * Activity-scoped state holder for the SMS login flow: it keeps the login state LiveData, created
 * only when start() is called, and the last LoginResponse the verification fragment saw so that it
 * can compare a new state with the previous one.
 */
package miveno.org.ui.authentication.sms_retriever;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class SmsRetrieverViewModel extends AndroidViewModel {

    /**
     * Null until start() runs; each start call replaces it with a new instance.
     */
    public LoginStateLiveData loginState;

    /**
     * Written by the verification fragment after handling each response and read to decide whether
     * state 0 keeps the code input visible.
     */
    private LoginResponse previousState;

    @Inject
    public SmsRetrieverViewModel(Application application) {
        super(application);
    }

    public LoginStateLiveData getLoginState() {
        return loginState;
    }

    public LoginResponse getPreviousState() {
        return previousState;
    }

    public void setPreviousState(LoginResponse previousState) {
        this.previousState = previousState;
    }

    public void start() {
        loginState = new LoginStateLiveData(getApplication());
    }
}
