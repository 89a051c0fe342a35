/*
 * Persists a single Coordinate as Gson JSON under one SharedPreferences key and reads it back,
 * falling back to an optional default when nothing usable is stored. Writes go through apply, so
 * the in-memory value changes at once while the disk write happens in the background.
 */
package miveno.org.data.prefs.custom;

import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;

import miveno.org.vo.Coordinate;

public class CoordinatePreference {

    private final SharedPreferences preferences;
    private final String key;
    private final Coordinate defaultValue;
    private final Gson gson;

    public CoordinatePreference(@NonNull SharedPreferences preferences,
                                @NonNull String key,
                                @NonNull Gson gson) {
        // With this constructor the default is null, so get returns null when the key is absent or
        // holds an empty string.
        this(preferences, key, null, gson);
    }

    public CoordinatePreference(@NonNull SharedPreferences preferences,
                                @NonNull String key,
                                @Nullable Coordinate defaultValue,
                                @NonNull Gson gson) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
        this.gson = gson;
    }

    public void delete() {
        this.preferences.edit().remove(key).apply();
    }

    @Nullable
    public Coordinate get() {
        String json = this.preferences.getString(this.key, null);
        if (TextUtils.isEmpty(json) ) {
            return this.defaultValue;
        } else {
            return gson.fromJson(json, Coordinate.class);
        }
    }

    public boolean isSet() {
        return this.preferences.contains(this.key);
    }

    public void set(@Nullable Coordinate coordinate) {
        // Passing null stores the JSON text "null"; afterwards isSet is true and get returns null
        // from Gson instead of the default.
        this.preferences.edit().putString(this.key, gson.toJson(coordinate)).apply();
    }
}
