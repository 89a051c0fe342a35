/*
 * Keeps the phone-verification state in one private SharedPreferences file, behind a process-wide
 * singleton: a phone number, a secret override string and a verified flag. `initialize` must run
 * before `getInstance`, which throws otherwise. Writes go through small helpers that call `apply`.
 * This makes them reach disk asynchronously, but later reads from this instance see them at once.
 */
package miveno.org.ui.authentication.sms_retriever;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GreenWaySmsRetriever {

    /**
     * Set once, under `sLock`, by `initialize`. `getInstance` reads it without the lock.
     */
    private static GreenWaySmsRetriever sInstance;
    private static final Object sLock = new Object();
    private final SharedPreferences prefs;
    private static final String KEY_PHONE = "phone_number";
    private static final String KEY_SECRET_OVERRIDE = "secret_override";
    private static final String KEY_VERIFIED = "phone_verified";

    private GreenWaySmsRetriever(Context context) {
        // `MODE_PRIVATE` keeps the file readable only by this app's user ID.
        prefs = context.getSharedPreferences("com.obrovio.smsretriever.SharedPreferences", Context.MODE_PRIVATE);
    }

    public static GreenWaySmsRetriever getInstance() {
        if (sInstance == null) {
            // Any call before `initialize` fails here rather than returning null.
            throw new IllegalArgumentException("It looks like you missed to initialize!");
        }
        return sInstance;
    }

    private String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public static void initialize(@NonNull Context context) {
        synchronized (sLock) {
            // Repeated `initialize` calls are harmless: the first context wins and later ones are
            // ignored.
            if (sInstance == null) {
                // The application context is kept so the singleton does not keep the caller's
                // activity or service alive.
                Context pref = context.getApplicationContext();
                sInstance = new GreenWaySmsRetriever(pref);
            }
        }
    }

    private void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        // `apply` updates the in-memory map immediately and writes to disk in the background, so
        // failures are not reported.
        editor.apply();
    }

    private void putString(String key, String value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    private void remove(String key) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        editor.apply();
    }

    public boolean getBoolean(String key, boolean def) {
        return prefs.getBoolean(key, def);
    }

    public String getPhoneNumber(@Nullable String def) {
        return getString(KEY_PHONE, def);
    }

    /**
     * Returns `def` when the key was never stored or was cleared by `logout`.
     */
    public String getSecretOverride(@Nullable String def) {
        return getString(KEY_SECRET_OVERRIDE, def);
    }

    public boolean isVerified(boolean def) {
        return getBoolean(KEY_VERIFIED, def);
    }

    /**
     * Resets the state of the sms-retriever e.g. on logout
     */
    public void logout() {
        SharedPreferences.Editor editor = prefs.edit();
        // `clear` drops every key in this preferences file, not only the three named here.
        editor.clear();
        editor.apply();
    }

    public void removePhoneNumber() {
        remove(KEY_PHONE);
    }

    public void removeVerified() {
        remove(KEY_VERIFIED);
    }

    public void setPhoneNumber(String def) {
        putString(KEY_PHONE, def);
    }

    public void setVerified(boolean def) {
        putBoolean(KEY_VERIFIED, def);
    }
}
