/*
 * Stores an IntUnit as a Gson JSON object string and rebuilds it, building a new Gson on each
 * call.
 */
package miveno.org.db.converter;

import android.text.TextUtils;

import androidx.room.TypeConverter;

import com.google.gson.Gson;

import miveno.org.vo.IntUnit;

public class IntUnitConverter {
    @TypeConverter
    public static String fromIntUnit(IntUnit source) {
        Gson gson = new Gson();
        return (source == null) ? null : gson.toJson(source);
    }

    @TypeConverter
    public static IntUnit toIntUnit(String source) {
        Gson gson = new Gson();
        // An empty string as well as null reads back as null instead of reaching Gson.
        return TextUtils.isEmpty(source) ? null : gson.fromJson(source, IntUnit.class);
    }}
