/*
 * Reads and writes one long through a given SharedPreferences file and key, with 0 as the value of
 * an unset key, so get returns 0 both before the first set and after delete.
 */
package miveno.org.data.prefs;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

/**
 * Keeps one long under one key of a SharedPreferences file.
 */
public class LongPreference {

    private final SharedPreferences preferences;
    private final String key;

    public LongPreference(@NonNull SharedPreferences preferences, @NonNull String key) {
        this.preferences = preferences;
        this.key = key;
    }

    public long get() {
        return preferences.getLong(key, 0L);
    }

    public void set(long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public void delete() {
        // Removing the key, rather than writing 0, leaves no entry for it in the file.
        preferences.edit().remove(key).apply();
    }
}
