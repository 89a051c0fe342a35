package com.facebook.login;

import android.content.Intent;
import android.util.Base64;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Facebook's login service, a sign-in service: the served SDK's custom-tab login (this class in
 * facebook-common), which opens Facebook's login page in a browser, can't be had here. With no Facebook app on the
 * phone, the SDK's FacebookActivity comes to this way, which starts a screen outside the app, answered as the service
 * would: its result's data is a file holding the chosen account (JSON: id, name, email, picture). The access token is
 * made from the file (the account, Base64), and Start.FacebookGraphStandIn answers the Graph's /me from it. Closing
 * the screen is a cancel (the SDK's LoginFragment finishes then).
 */
public class CustomTabLoginMethodHandler extends LoginMethodHandler {

    /** The screen the stand-in starts. */
    public static final String ACTION_LOG_IN = "com.facebook.login.LOG_IN";

    public CustomTabLoginMethodHandler(LoginClient loginClient) {
        super(loginClient);
    }

    @Override
    public String getNameForLogging() {
        return "stand_in";
    }

    @Override
    public int tryAuthorize(LoginClient.Request request) {
        ((LoginFragment) getLoginClient().getFragment()).getLauncher().launch(new Intent(ACTION_LOG_IN));
        return 1;
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        LoginClient.Request request = getLoginClient().getPendingRequest();
        try (InputStream in = getLoginClient().getActivity().getContentResolver().openInputStream(data.getData())) {
            JSONObject account = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            String token = Base64.encodeToString(account.toString().getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
            AccessToken accessToken = new AccessToken(token, request.getApplicationId(), account.getString("id"),
                    request.getPermissions(), null, null, AccessTokenSource.CHROME_CUSTOM_TAB, null, null, null);
            getLoginClient().completeAndValidate(LoginClient.Result.Companion.createTokenResult(request, accessToken));
        } catch (IOException | JSONException | RuntimeException e) {
            getLoginClient().completeAndValidate(LoginClient.Result.Companion.createErrorResult(request, "Log in failed", e.toString()));
        }
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
