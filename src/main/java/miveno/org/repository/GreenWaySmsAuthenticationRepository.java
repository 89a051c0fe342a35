/*
 * Drives SMS login by calling the web service and publishing progress through a single login-state
 * LiveData as LoginResponse values with numeric codes. verifyPhoneNumber requests an SMS.
 * verifyMessage first asks whether in-app review mode is on and otherwise hands over to verifySMS,
 * which checks the code with the server and, on success, marks the shared GreenWaySmsRetriever as
 * verified. All state changes use setValue, so every public entry point and callback must run on
 * the main thread.
 */
package miveno.org.repository;

import android.os.Handler;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.obrovio.common.data.api.v1.ApiError;
import com.obrovio.common.data.api.v1.response.GeneralResponse;
import com.obrovio.common.data.api.v1.response.InAppReviewResponse;
import com.obrovio.common.data.api.v1.services.GreenWayWebservice;

import miveno.org.ui.authentication.sms_retriever.GreenWaySmsRetriever;
import miveno.org.ui.authentication.sms_retriever.LoginResponse;
import miveno.org.util.SingleLiveEvent;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

@Singleton
public class GreenWaySmsAuthenticationRepository {

    private final GreenWayWebservice webservice;
    /**
     * Not final: reset() swaps in a new event. Every callback reads this field when it fires, so
     * results that arrive after a reset go to the new event.
     */
    private SingleLiveEvent<LoginResponse> loginState;

    @Inject
    public GreenWaySmsAuthenticationRepository(GreenWayWebservice webservice) {
        this.webservice = webservice;
        loginState = new SingleLiveEvent<>();
    }

    /**
     * Returns the current event object. After reset() a caller must call this again, because
     * observers on the old object no longer receive updates.
     */
    public LiveData<LoginResponse> getLoginState() {
        return loginState;
    }
    /**
     * Removes the observer from the current event only, so after a reset it cannot detach an
     * observer from the replaced one.
     */
    public void removeLoginStateObserver(Observer<LoginResponse> observer){
        loginState.removeObserver(observer);
    }

    public void reset() {
        loginState = new SingleLiveEvent<>();
    }

    public void verifyMessage(final String phoneNumber, final String code) {
        // Code 7, carrying the code, is published before any network call, so observers see it
        // even if the review check fails.
        loginState.setValue(new LoginResponse(7, code));
        webservice.isInAppReview().enqueue(new Callback<InAppReviewResponse>() {
            @Override
            public void onFailure(Call<InAppReviewResponse> call, Throwable t) {
                // When the review-mode check cannot complete, login falls back to normal SMS
                // verification rather than failing.
                verifySMS(phoneNumber, code);
            }

            @Override
            public void onResponse(Call<InAppReviewResponse> call, Response<InAppReviewResponse> response) {
                // in-app review mode accepts a fixed phone number and code without SMS verification
                if (response.body() != null && response.body().getState() && "+9509000000000".equals(phoneNumber) && "1234".equals(code)) {
                    GreenWaySmsRetriever.getInstance().setVerified(true);
                    GreenWaySmsRetriever.getInstance().setPhoneNumber(phoneNumber);

                    loginState.setValue(new LoginResponse(8, code));
                } else {
                    verifySMS(phoneNumber, code);
                }
            }


        });
    }

    // 1. verify phone number -> send sms
    public void verifyPhoneNumber(final String phoneNumber) {
        loginState.setValue(new LoginResponse(2, null));
        webservice.requestSms(phoneNumber).enqueue(new Callback<GeneralResponse>() {
            @Override
            public void onResponse(Call<GeneralResponse> call, Response<GeneralResponse> response) {
                if (response.isSuccessful()) {
                    loginState.setValue(LoginResponse.create(3));
                    // Code 6 follows code 3 after 700 ms. new Handler() binds to the calling
                    // thread's Looper, and the lambda reads loginState when it runs, not when it
                    // is posted.
                    new Handler().postDelayed(() -> loginState.setValue(
                            new LoginResponse(6, null)),
                            700L);
                } else {
                    String errorMessage = null;
                    if (response.errorBody() != null) {
                        try {
                            // If JSON parsing fails, the raw body text is kept, but an IOException
                            // while reading leaves errorMessage null. For example, a body of {}
                            // parses to an ApiError with no error, which gives null, so the HTTP
                            // status message is used instead.
                            errorMessage = response.errorBody().string();
                            ApiError error = new Gson().fromJson(errorMessage, ApiError.class);
                            errorMessage = error != null && error.getError() != null ? error.getError().getMessage() : null;
                        } catch (IOException | JsonParseException e) {
                            Timber.e(e, "error while parsing response");
                        }
                    }
                    if (errorMessage == null || errorMessage.trim().length() == 0) {
                        errorMessage = response.message();
                    }
                    loginState.setValue(new LoginResponse(4, errorMessage));
                }
            }

            @Override
            public void onFailure(Call<GeneralResponse> call, Throwable error) {
                loginState.setValue(new LoginResponse(11, null));
            }
        });
    }
    public void isAppReview() {

    }


    // 3. verify sms response -> end of authentication //
    private void verifySMS(final String phoneNumber, final String message) {

        webservice.verifySms(phoneNumber, message).enqueue(new Callback<GeneralResponse>() {
            @Override
            public void onResponse(Call<GeneralResponse> call, Response<GeneralResponse> response) {
                if (response.isSuccessful()) {
                    GreenWaySmsRetriever.getInstance().setVerified(true);
                    GreenWaySmsRetriever.getInstance().setPhoneNumber(phoneNumber);
                    // Success and rejection both pass the submitted code as the LoginResponse's
                    // second argument.
                    loginState.setValue(new LoginResponse(8, message));
                } else {
                    loginState.setValue(new LoginResponse(9, message));
                }
            }

            @Override
            public void onFailure(Call<GeneralResponse> call, Throwable error) {
                loginState.setValue(LoginResponse.create(11));

            }
        });

    }
}
