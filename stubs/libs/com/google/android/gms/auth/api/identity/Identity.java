package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Google Identity Services' sign-in client (play-services-auth), a sign-in service and device feature
 * that needs Google Play services. Google sign-in and the phone number hint each start a screen outside the app,
 * which is answered as the service would: its result's data is a file holding the chosen account (JSON: sub,
 * email, name, picture) or the chosen phone number. The account's ID token is an unsigned JWT made from the file;
 * closing the screen (no data) is a cancel.
 */
public final class Identity {

    /** The screens the stand-in starts. */
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.api.identity.SIGN_IN";
    public static final String ACTION_PHONE_NUMBER_HINT = "com.google.android.gms.auth.api.identity.PHONE_NUMBER_HINT";

    private Identity() {
    }

    public static SignInClient getSignInClient(Context context) {
        return new Client(context.getApplicationContext());
    }

    private static final class Client implements SignInClient {
        private final Context context;

        Client(Context context) {
            this.context = context;
        }

        private PendingIntent screen(String action) {
            return PendingIntent.getActivity(context, 0, new Intent(action), PendingIntent.FLAG_IMMUTABLE);
        }

        /** The text of the file the screen answered with; no file means the user closed it. */
        private String answer(Intent data) throws ApiException {
            Uri uri = data == null ? null : data.getData();
            if (uri == null) throw new ApiException(new Status(CommonStatusCodes.CANCELED));
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                return out.toString("UTF-8").trim();
            } catch (IOException | RuntimeException e) {
                throw new ApiException(new Status(CommonStatusCodes.INTERNAL_ERROR, e.toString()));
            }
        }

        @Override
        public Task<BeginSignInResult> beginSignIn(BeginSignInRequest request) {
            return Tasks.forResult(new BeginSignInResult(screen(ACTION_SIGN_IN)));
        }

        @Override
        public SignInCredential getSignInCredentialFromIntent(Intent data) throws ApiException {
            try {
                JSONObject account = new JSONObject(answer(data));
                String email = account.optString("email");
                String picture = account.optString("picture");
                JSONObject claims = new JSONObject(account.toString()).put("iss", "https://accounts.google.com");
                String token = part("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + part(claims.toString()) + "." + part("unsigned");
                return new SignInCredential(email, account.optString("name"), null, null,
                        picture.isEmpty() ? null : Uri.parse(picture), null, token, null, null);
            } catch (JSONException e) {
                throw new ApiException(new Status(CommonStatusCodes.INTERNAL_ERROR, e.toString()));
            }
        }

        private static String part(String json) {
            return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        }

        @Override
        public Task<PendingIntent> getPhoneNumberHintIntent(GetPhoneNumberHintIntentRequest request) {
            return Tasks.forResult(screen(ACTION_PHONE_NUMBER_HINT));
        }

        @Override
        public String getPhoneNumberFromIntent(Intent data) throws ApiException {
            return answer(data);
        }

        @Override
        public Task<PendingIntent> getSignInIntent(GetSignInIntentRequest request) {
            throw new UnsupportedOperationException("not used by the app");
        }

        @Override
        public Task<Void> signOut() {
            return Tasks.forResult(null);
        }

        @Override
        public ApiKey<zbu> getApiKey() {
            return null;
        }
    }
}
