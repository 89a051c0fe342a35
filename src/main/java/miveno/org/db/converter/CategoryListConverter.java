/*
 * Stores a Category list as a Gson JSON array string and rebuilds it; a null column reads back as
 * an empty list.
 */
package miveno.org.db.converter;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import miveno.org.vo.Category;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public class CategoryListConverter {
    @TypeConverter
    public static List<Category> jsonToList(String value) {
        if (value == null) {
            return Collections.emptyList();
        }
        // The TypeToken keeps the element type, so Gson builds Category objects rather than
        // generic maps.
        Type listType = new TypeToken<List<Category>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }

    @TypeConverter
    public static String listToJson(List<Category> list) {
        return new Gson().toJson(list);
    }
}
