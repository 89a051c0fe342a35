/*
 * Reads and writes one int through a given SharedPreferences file and key; get returns the stored
 * value, or defaultValue while the key is unset.
 */
package miveno.org.data.prefs;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

/**
 * Keeps one int under one key of a SharedPreferences file.
 */
public class IntPreference {

    private final SharedPreferences preferences;
    private final String key;
    private final int defaultValue;

    public IntPreference(@NonNull SharedPreferences preferences, @NonNull String key, int defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public int get() {
        return preferences.getInt(key, defaultValue);
    }

    public void set(int value) {
        // apply changes the in-memory value at once, so a following get sees it, and writes to
        // disk in the background.
        preferences.edit().putInt(key, value).apply();
    }
}
