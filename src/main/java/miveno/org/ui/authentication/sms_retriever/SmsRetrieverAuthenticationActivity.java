/*
 * Hosts the sign-in-by-SMS flow: on a fresh start it puts the phone number input fragment into
 * contentFrame, builds a Google API client for the Credentials API and opens the phone number hint
 * picker. The picker's answer comes back through onActivityResult and is written into whichever
 * PhoneNumberInputView sits in the frame. When a number is submitted, onSubmit swaps in the
 * verification fragment on the back stack. The activity creates the SmsRetrieverViewModel with
 * itself as owner, so fragments that ask for it from requireActivity() share the same instance and
 * its login state.
 */
package miveno.org.ui.authentication.sms_retriever;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.util.GreenWayIntent;
import miveno.org.util.KeyboardUtil;

import javax.inject.Inject;

@AndroidEntryPoint(AppCompatActivity.class)
public class SmsRetrieverAuthenticationActivity extends Hilt_SmsRetrieverAuthenticationActivity
        implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        OnPhoneNumberSubmitListener {

    /**
     * Log tag for the connection failure and suspension messages.
     */
    private static final String TAG = "SmsRetrieverAuthenticationActivity";

    private static final String FRAGMENT_PHONE_NUMBER_INPUT = "fragment.PHONE_NUMBER_INPUT";

    private static final String FRAGMENT_VERIFYING = "fragment.VERIFYING";

    private static final String FRAGMENT_CODE_INPUT = "fragment.CODE_INPUT";

    /**
     * Public because the generated members injector assigns it directly; it is set before onCreate
     * sends the screen view.
     */
    @Inject public AnalyticsHelper analyticsHelper;

    private SmsRetrieverViewModel smsRetrieverViewModel;

    private GoogleApiClient credentialsApiClient;

    /**
     * enableAutoManage ties the client's connect and disconnect to this activity's lifecycle and
     * reports failures to onConnectionFailed.
     */
    private GoogleApiClient buildCredentialApiClient() {
        return new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .enableAutoManage(this, this)
                .addApi(Auth.CREDENTIALS_API)
                .build();
    }

    private void replaceFragment(Fragment fragment, String tag, boolean addToBackStack) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.contentFrame, fragment, tag);
        if (addToBackStack) {
            // The transaction is named by the fragment tag, so a back press undoes this replace
            // and brings back the previous fragment.
            transaction.addToBackStack(tag);
        }
        transaction.commit();
    }


    /**
     * Returns the PhoneNumberInputView in the frame, or null when the frame is empty or holds
     * another fragment.
     */
    public PhoneNumberInputView findFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        PhoneNumberInputView phoneNumberInputView = fragment instanceof PhoneNumberInputView
                ? (PhoneNumberInputView) fragment : null;
        return phoneNumberInputView;
    }

    /**
     * Null when nothing has been added to contentFrame yet.
     */
    public Fragment getCurrentFragment() {
        return getSupportFragmentManager().findFragmentById(R.id.contentFrame);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // RC_CREDENTIAL_PICKER_HINT is the request code of the phone number hint picker.
        if (requestCode == GreenWayIntent.RC_CREDENTIAL_PICKER_HINT) {
            PhoneNumberInputView phoneNumberInputFragment = findFragment();
            if (resultCode == RESULT_OK) {

                // The credential's id holds the chosen phone number.
                Credential credential = data.getParcelableExtra(Credential.EXTRA_KEY);
                if (phoneNumberInputFragment != null) {
                    String number = credential.getId();
                    String prefix = "";
                    // Cuts the plus sign and the next two characters; for example "+959123456"
                    // gives prefix "+95" and number "9123456". Numbers without a plus are kept as
                    // they are.
                    if (number.startsWith("+")) {
                        prefix = number.substring(0, 3);
                        number = number.substring(3); // Remove the three-character country code.
                    }
                    if ("+95".equals(prefix)) { // If the prefix was Myanmar we add the zero back.
                        // Continuing the example, "9123456" becomes "09123456".
                        number = "0" + number;
                    }
                    phoneNumberInputFragment.setPhoneNumber(number);

                }
            } else {

                // Any result other than RESULT_OK, such as a cancelled picker, moves focus to the
                // number field for manual entry.
                if (phoneNumberInputFragment != null) {
                    phoneNumberInputFragment.focusPhoneNumber();
                }
            }
        }
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
                Log.d(TAG, "GoogleApiClient failed to connect: " + connectionResult);
    }

    /**
     * Called when the Google API client connection is suspended.
     */
    @Override
    public void onConnectionSuspended(int cause) {
        Log.d(TAG, "GoogleApiClient is suspended with cause code: " + cause);
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sms_retriever_authenticaiton_activity);
        // Only on a fresh start; after recreation the fragment manager restores the fragment that
        // was in the frame.
        if (savedInstanceState == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.contentFrame,
                    PhoneNumberInputFragment.newInstance(),
                    FRAGMENT_PHONE_NUMBER_INPUT);
            transaction.commit();
        }

        // Must come before showHint, which asks this client for the picker intent.
        credentialsApiClient = buildCredentialApiClient();
        GreenWaySmsRetriever.initialize(this);
        showHint();

        smsRetrieverViewModel = new ViewModelProvider(this).get(SmsRetrieverViewModel.class);
        // Creates the login state LiveData; getLoginState returns null until this runs, so it must
        // precede any fragment that observes it.
        smsRetrieverViewModel.start();
        analyticsHelper.sendScreenView("Login/Register (With SMS Retriever)");
    }

    @Override public void onDestroy() {
        super.onDestroy();
    }

    @Override public void onResume() {
        super.onResume();
    }

    @Override
    public void onSubmit(String number) {

        // Added to the back stack so popping it, as the verification fragment does on some states,
        // returns to number entry.
        replaceFragment(SmsVerificationFragment.newInstance(number),
                FRAGMENT_VERIFYING, true);
    }

    /**
     * Hides the keyboard so it doesn't cover the picker. Request code RC_CREDENTIAL_PICKER_HINT must match the check in
     * onActivityResult. A SendIntentException is swallowed, which leaves manual entry.
     */
    public void showHint() {
        KeyboardUtil.hideKeyboard(this);
        HintRequest hintRequest = new HintRequest.Builder()
                .setHintPickerConfig(new CredentialPickerConfig.Builder()
                        .setShowCancelButton(true)
                        .build())
                .setPhoneNumberIdentifierSupported(true)
                .build();
        // Uses the client built in onCreate, so this method must not run before
        // buildCredentialApiClient.
        PendingIntent intent = Auth.CredentialsApi.getHintPickerIntent(credentialsApiClient, hintRequest);
        try {
            // No fill-in intent and zero flags; the result arrives in onActivityResult under this
            // request code.
            startIntentSenderForResult(intent.getIntentSender(), GreenWayIntent.RC_CREDENTIAL_PICKER_HINT, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
                    }
    }
}
