/*
 * Reads and writes one String through a given SharedPreferences file and key; get returns the
 * stored string, or defaultValue while the key is unset.
 */
package miveno.org.data.prefs;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Keeps one String under one key of a SharedPreferences file.
 */
public class StringPreference {

    private final SharedPreferences preferences;
    private final String key;
    private final String defaultValue;

    public StringPreference(@NonNull SharedPreferences preferences, @NonNull String key) {
        // A null default means get returns null for a key that was never set.
        this(preferences, key, null);
    }

    public StringPreference(@NonNull SharedPreferences preferences, @NonNull String key,
                            @Nullable String defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Nullable
    public String get() {
        return preferences.getString(key, defaultValue);
    }

    public void set(@Nullable String value) {
        // A null value removes the key, so a later get returns defaultValue rather than null.
        preferences.edit().putString(key, value).apply();
    }
}
