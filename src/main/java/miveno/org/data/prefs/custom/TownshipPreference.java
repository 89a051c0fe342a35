/*
 * Saves a Township under one SharedPreferences key as a Gson JSON string and restores it on read,
 * returning a fixed default while the key is missing or holds an empty string.
 */
package miveno.org.data.prefs.custom;

import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;

import miveno.org.vo.Township;

public class TownshipPreference {

    private final SharedPreferences preferences;
    private final String key;
    private final Township defaultValue;
    private final Gson gson;

    public TownshipPreference(@NonNull SharedPreferences preferences,
                              @NonNull String key,
                              @NonNull Gson gson) {
        // No default is supplied here, so get yields null for a missing or empty entry.
        this(preferences, key, null, gson);
    }

    public TownshipPreference(@NonNull SharedPreferences preferences,
                              @NonNull String key,
                              @Nullable Township defaultValue,
                              @NonNull Gson gson) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
        this.gson = gson;
    }

    public void delete() {
        // Removing the key makes isSet false and sends get back to the default.
        this.preferences.edit().remove(key).apply();
    }

    @Nullable
    public Township get() {
        String json = this.preferences.getString(this.key, null);
        if (TextUtils.isEmpty(json) ) {
            return this.defaultValue;
        } else {
            return gson.fromJson(json, Township.class);
        }
    }

    public boolean isSet() {
        return this.preferences.contains(this.key);
    }

    public void set(@Nullable Township township) {
        // apply updates the in-memory store at once and queues the disk write, so a get right
        // after set already sees the new value.
        this.preferences.edit().putString(this.key, gson.toJson(township)).apply();
    }
}
