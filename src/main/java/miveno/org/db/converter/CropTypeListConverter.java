/*
 * Stores a CropType list as a Gson JSON array string and rebuilds it; a null column reads back as
 * an empty list.
 */
package miveno.org.db.converter;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import miveno.org.vo.CropType;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public class CropTypeListConverter {
    @TypeConverter
    public static List<CropType> jsonToList(String value) {
        if (value == null) {
            return Collections.emptyList();
        }
        Type listType = new TypeToken<List<CropType>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }

    @TypeConverter
    public static String listToJson(List<CropType> list) {
        // A null list is written as the text "null", which reads back as null rather than an empty
        // list.
        return new Gson().toJson(list);
    }
}
