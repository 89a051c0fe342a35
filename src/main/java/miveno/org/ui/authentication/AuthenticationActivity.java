/*
 * Runs the phone-based sign-in flow. onCreate picks the verification path from a Google Play
 * services availability check, asks for the phone-state permission, then starts one of two SMS
 * verification activities for a result. When that activity returns RESULT_OK with a verified,
 * non-empty phone number, the number is sent to the server through UserLoginViewModel. A
 * successful response is stored through UserHelper, schedules a reminder alarm, and ends the
 * activity with RESULT_OK and a new-user flag. authenticationType is set in onCreate before any of
 * these steps read it, and binding shows each server state and offers a retry.
 */
package miveno.org.ui.authentication;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringDef;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.AuthenticationActivityBinding;
import miveno.org.db.helper.UserHelper;
import miveno.org.ui.alarm.GreenWayAlarmManager;
import miveno.org.ui.authentication.greenway_sms.GreenWaySmsAuthenticationActivity;
import miveno.org.ui.authentication.sms_retriever.GreenWaySmsRetriever;
import miveno.org.ui.authentication.sms_retriever.SmsRetrieverAuthenticationActivity;
import miveno.org.ui.user.UserLoginViewModel;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.util.AccountUtil;
import miveno.org.util.GreenWayIntent;
import miveno.org.util.PlayServiceUtil;
import miveno.org.vo.Resource;
import miveno.org.vo.User;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import javax.inject.Inject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

import timber.log.Timber;

@AndroidEntryPoint(AppCompatActivity.class)
public class AuthenticationActivity extends Hilt_AuthenticationActivity implements EasyPermissions.PermissionCallbacks {

    /**
     * Passed to isGooglePlayServicesAvailable as the minimum Play services version required; any
     * result other than SUCCESS selects the GreenWay SMS path.
     */
    public static final int VERSION_GMS_V8_MAX = 10200000;
    private static final int RC_ALL_PERMISSIONS = 1;

    private static final String[] REQUIRED_PERMISSIONS = { Manifest.permission.READ_PHONE_STATE };

    private static final String AUTHENTICATION_TYPE_SMS_RETRIEVER = "sms_retriever";
    private static final String AUTHENTICATION_TYPE_GREENWAY_SMS = "greenway_sms";
    @StringDef({AUTHENTICATION_TYPE_SMS_RETRIEVER, AUTHENTICATION_TYPE_GREENWAY_SMS})
    @Retention(RetentionPolicy.SOURCE)
    public @interface AuthenticationType {}

    @Inject public UserHelper userHelper;
    @Inject public GreenWayAlarmManager alarmManager;

    private AuthenticationActivityBinding binding;
    private UserLoginViewModel userViewModel;
    /**
     * Not saved in the instance state, but set again on every onCreate from the same availability
     * check.
     */
    private @AuthenticationType String authenticationType;

    @NonNull
    public static Intent getStartIntent(Context context) {
        return new Intent(context, AuthenticationActivity.class);
    }

    /**
     * EasyPermissions calls this method again once every permission in the request is granted;
     * hasAllPermissions is then true and the login starts. That is why onPermissionsGranted can
     * stay empty.
     */
    @AfterPermissionGranted(RC_ALL_PERMISSIONS)
    private void handleLogin() {
        if (hasAllPermissions()) {
            onLogin();
        } else {
            EasyPermissions.requestPermissions(AuthenticationActivity.this, getString(R.string.rationale_all_permissions),
                    RC_ALL_PERMISSIONS, REQUIRED_PERMISSIONS);
        }
    }

    private boolean hasAllPermissions() {
        return EasyPermissions.hasPermissions(this, REQUIRED_PERMISSIONS);
    }

    private boolean isNewUser(User user) {
        // New User if the user info doesn't exist
        return user.getUserInfo() == null;
    }

    private boolean isSmsRetrieverApiAvailable(int errorCode) {
        return errorCode == ConnectionResult.SUCCESS;
    }

    private void loginWithGreenWaySms() {
        handleLogin();
    }

    private void loginWithSmsRetriever() {
        handleLogin();
    }

    private UserLoginViewModel obtainViewModel(@NonNull FragmentActivity activity) {
        return new ViewModelProvider(activity).get(UserLoginViewModel.class);
    }

    /**
     * Request codes RC_SMS_RETRIEVER and RC_GREENWAY_SMS_AUTH must match the cases in onActivityResult. If authenticationType is
     * neither value, nothing is started.
     */
    private void onLogin() {
        Intent intent = null;
        int requestCode = -1;
        if (AUTHENTICATION_TYPE_SMS_RETRIEVER.equals(authenticationType)) {
            intent = new Intent(this, SmsRetrieverAuthenticationActivity.class);
            requestCode = GreenWayIntent.RC_SMS_RETRIEVER;
        } else if (AUTHENTICATION_TYPE_GREENWAY_SMS.equals(authenticationType)) {
            intent = new Intent(this, GreenWaySmsAuthenticationActivity.class);
            requestCode = GreenWayIntent.RC_GREENWAY_SMS_AUTH;
        } else {
            return;
        }
        startActivityForResult(intent, requestCode);
    }

    private void sendUserPhoneNumberToServer() {
        // The loading state is shown first, and the observer of the login LiveData replaces it
        // with each later resource.
        binding.setResource(Resource.loading(null));
        if (AUTHENTICATION_TYPE_SMS_RETRIEVER.equals(authenticationType) ||
                AUTHENTICATION_TYPE_GREENWAY_SMS.equals(authenticationType)) {
            // Reads the number stored by the verification step, with an empty string as the
            // default when none is stored.
            String phoneNumber = GreenWaySmsRetriever.getInstance().getPhoneNumber("");
            uploadPhoneNumber(phoneNumber);
        }
    }

    /**
     * True only when AccountUtil reports that no account is logged in.
     */
    public static boolean shouldDisplay(Context context) {
        return !AccountUtil.isLoggedIn(context);
    }

    public static void start(Context context) {
        context.startActivity(getStartIntent(context));
    }

    private void uploadPhoneNumber(String phoneNumber) {
        // Each call adds a new observer bound to this activity's lifecycle, and the retry callback
        // calls this path again. The Play services version code is sent along with the phone
        // number.
        userViewModel.login(phoneNumber, PlayServiceUtil.getDevicePlayServiceVersionCode(getPackageManager()))
                .observe(AuthenticationActivity.this, resource -> {
                    binding.setResource(resource);
                    // Loading or error resources without data are only displayed; the steps below
                    // run only once a user object arrives.
                    if (resource == null || resource.getData() == null) return;

                    userHelper.setActiveUserId(resource.getData().getId());
                    userHelper.setActiveUserAvatar(resource.getData().getAvatar());
                    userHelper.saveActiveUser(resource.getData());

                    alarmManager.setTechnicianReminderAlarm();

                    // Reuses the launching intent as the result, so its original extras are
                    // returned together with the new-user flag.
                    Intent intent = getIntent();
                    intent.putExtra("greenway.intent.EXTRA_IS_NEW_USER", isNewUser(resource.getData()));
                    setResult(Activity.RESULT_OK, intent);

                    finish();
                });
    }

    // SMS retriever or GreenWay SMS authentication result
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes other than these two are ignored. For both codes, a result other than
        // RESULT_OK finishes without setResult, so the caller gets the default canceled result.
        switch (requestCode) {
            case GreenWayIntent.RC_SMS_RETRIEVER: { // From SmsRetrieverAuthenticationActivity
                if (resultCode == Activity.RESULT_OK) {
                    // Got a response from SmsRetrieverAuthenticationActivity
                    boolean isVerified = GreenWaySmsRetriever.getInstance().isVerified(false);
                    String phoneNumber = GreenWaySmsRetriever.getInstance().getPhoneNumber(null);
                    if (isVerified && !TextUtils.isEmpty(phoneNumber)) {
                        sendUserPhoneNumberToServer();
                    } else {
                        // The activity stays open after the toast, and the bound retry callback
                        // can resend the number.
                        GreenWayToast.showToast(this, R.string.error_no_network, Toast.LENGTH_SHORT);
                    }
                } else {
                    // Login fail
                    finish();
                }
                break;
            }
            case GreenWayIntent.RC_GREENWAY_SMS_AUTH: { // From GreenWaySmsAuthenticationActivity
                if (resultCode == Activity.RESULT_OK) {
                    // Got a response from GreenWaySmsAuthenticationActivity
                    boolean isVerified = GreenWaySmsRetriever.getInstance().isVerified(false);
                    String phoneNumber = GreenWaySmsRetriever.getInstance().getPhoneNumber(null);
                    if (isVerified && !TextUtils.isEmpty(phoneNumber)) {
                        sendUserPhoneNumberToServer();
                    } else {
                        GreenWayToast.showToast(this, R.string.error_no_network, Toast.LENGTH_SHORT);
                    }
                } else {
                    // Login fail
                    finish();
                }
                break;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.authentication_activity);
        // Passing 0 for both animations turns off the transition animation when this screen opens.
        overridePendingTransition(0, 0);

        // Must run before the getInstance calls in sendUserPhoneNumberToServer and
        // onActivityResult.
        GreenWaySmsRetriever.initialize(this);

        userViewModel = obtainViewModel(this);

        int code = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this, VERSION_GMS_V8_MAX);
        if (isSmsRetrieverApiAvailable(code)) {
            authenticationType = AUTHENTICATION_TYPE_SMS_RETRIEVER;
            // Starts the flow only on a fresh start; after a re-creation, the verification result
            // still comes back through onActivityResult.
            if (savedInstanceState == null) loginWithSmsRetriever(); // Login starts here
        } else {
            authenticationType = AUTHENTICATION_TYPE_GREENWAY_SMS;
            if (savedInstanceState == null) loginWithGreenWaySms(); // Login starts here
        }

        // Retry resends the stored phone number without running the verification again.
        binding.setRetryCallback(this::sendUserPhoneNumberToServer);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        Timber.d("onPermissionsDenied: %s : %s", requestCode, perms.size());
        // (Optional) Check whether the user denied any permissions and checked "NEVER ASK AGAIN."
        // This will display a dialog directing them to enable the permission in app settings.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this)
                    .build()
                    .show();
        }  else {
            onLogin();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

}
