package miveno.org.ui.authentication.sms_retriever;

import android.text.TextUtils;

import androidx.annotation.IntDef;
import androidx.annotation.StringRes;

import miveno.org.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LoginResponse {

    /**
     * SOURCE retention means this is checked only by lint. At runtime any int is accepted,
     * including values read from broadcast extras.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({LoginResponse.STATE_NONE, LoginResponse.STATE_PHONE_NUMBER_INPUT, LoginResponse.STATE_SENDING_CODE, STATE_SENT_CODE,
            STATE_SENDING_CODE_ERROR, STATE_AUTO_VERIFY, STATE_CODE_INPUT, STATE_VERIFYING_CODE, STATE_VERIFIED, STATE_VERIFYING_ERROR,
            STATE_TIMEOUT, STATE_NETWORK_ERROR})
    public @interface LoginFlowState {
    }

    // At the beginning
    public static final int STATE_NONE = 0;
    // State for phone number input screen
    public static final int STATE_PHONE_NUMBER_INPUT = 1;
    // State for sending code to phone number
    public static final int STATE_SENDING_CODE = 2;
    // Code has been sent to device
    public static final int STATE_SENT_CODE = 3;
    // Error during sending code
    public static final int STATE_SENDING_CODE_ERROR = 4;
    // Code has been automatically entered
    public static final int STATE_AUTO_VERIFY = 5;
    // User must enter his verification code
    public static final int STATE_CODE_INPUT = 6;
    // Verifying his code
    public static final int STATE_VERIFYING_CODE = 7;
    // His phone number has been verified
    public static final int STATE_VERIFIED = 8;
    // Error during verifying phone number
    public static final int STATE_VERIFYING_ERROR = 9;
    /**
     * Has no user-facing message in getUserFriendlyStateResId, like STATE_NETWORK_ERROR below.
     */
    public static final int STATE_TIMEOUT = 10;
    public static final int STATE_NETWORK_ERROR = 11;

    @LoginResponse.LoginFlowState
    private int state;
    private String otp;

    private LoginResponse() {
    }

    public LoginResponse(@LoginFlowState int state, String otp) {
        this.state = state;
        this.otp = otp;
    }

    /**
     * Given a code from Sms message, it will return the chunk that constitutes to the code
     *
     * @param code the entire sms content
     * @return the digits that come right before a dot, or an empty string if there are none
     */
    public static String chunkCodeFrom(String code) {
        if (TextUtils.isEmpty(code)) return "";
        // Matches the first run of digits followed by a dot. For example, "Your code is 482913.
        // Thanks" gives "482913", and "v1.2 code 5555." gives "1", because only the first match is
        // used.
        Matcher matcher = Pattern.compile("\\d+(?=\\.)").matcher(code);
        if (matcher.find()) {
            return matcher.group(0);
        }
        return "";
    }

    /**
     * Creates a response with the given state and no OTP.
     */
    public static LoginResponse create(@LoginFlowState int status) {
        return new LoginResponse(status, null);
    }

    public String getOtp() {
        return otp;
    }

    @LoginFlowState
    public int getState() {
        return state;
    }

    /**
     * @return the string resource describing the current state, or 0 if there is none
     */
    @StringRes
    public int getUserFriendlyStateResId() {
        // STATE_NONE, STATE_PHONE_NUMBER_INPUT, STATE_AUTO_VERIFY, STATE_CODE_INPUT and
        // STATE_NETWORK_ERROR fall through to 0. Callers must check for 0 before resolving it as a
        // string.
        switch (state) {
            case STATE_SENDING_CODE:
                return R.string.sms_retriever_sending_code;
            case STATE_SENT_CODE:
                return R.string.sms_retriever_sent_code;
            case STATE_TIMEOUT:
                return R.string.sms_retriever_timeout;
            case STATE_SENDING_CODE_ERROR:
                return R.string.sms_retriever_sending_code_error;
            case STATE_VERIFYING_CODE:
                return R.string.sms_retriever_verifying_code;
            case STATE_VERIFIED:
                return R.string.sms_retriever_verified;
            case STATE_VERIFYING_ERROR:
                return R.string.sms_retriever_verifying_code_error;
        }
        return 0;
    }
}
