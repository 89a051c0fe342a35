/*
 * Keeps one State object in SharedPreferences by storing its Gson JSON form under a fixed key, and
 * get, set, isSet and delete each work on that same key.
 */
package miveno.org.data.prefs.custom;

import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;

import miveno.org.vo.State;

public class StatePreference {

    private final SharedPreferences preferences;
    private final String key;
    private final State defaultValue;
    private final Gson gson;

    public StatePreference(@NonNull SharedPreferences preferences,
                           @NonNull String key,
                           @NonNull Gson gson) {
        this(preferences, key, null, gson);
    }

    public StatePreference(@NonNull SharedPreferences preferences,
                           @NonNull String key,
                           @Nullable State defaultValue,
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
    public State get() {
        String json = this.preferences.getString(this.key, null);
        // An absent key and an empty stored string both return the default value without calling Gson.
        if (TextUtils.isEmpty(json) ) {
            return defaultValue;
        } else {
            // Malformed JSON makes Gson throw here rather than falling back to the default.
            return gson.fromJson(json, State.class);
        }
    }

    /**
     * Checks only whether the key exists, not whether it holds valid JSON: a stored empty string
     * makes isSet true while get still returns the default.
     */
    public boolean isSet() {
        return this.preferences.contains(this.key);
    }

    public void set(@Nullable State state) {
        // Writing null leaves the key present with the text "null", which get turns back into
        // null.
        this.preferences.edit().putString(this.key, gson.toJson(state)).apply();
    }
}
