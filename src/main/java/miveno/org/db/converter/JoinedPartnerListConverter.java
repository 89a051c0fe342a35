/*
 * Serializes a Partner list to a Gson JSON string for one column and rebuilds it; a null column
 * reads back as an empty list.
 */
package miveno.org.db.converter;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import miveno.org.vo.Partner;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public class JoinedPartnerListConverter {

    @TypeConverter
    public static String listToString(List<Partner> items) {
        return new Gson().toJson(items);
    }

    @TypeConverter
    public static List<Partner> stringToPartnerList(String itemsString) {
        if (itemsString == null) {
            return Collections.emptyList();
        }
        // The TypeToken keeps the element type, so Gson builds Partner objects rather than generic
        // maps.
        Type listType = new TypeToken<List<Partner>>() {
        }.getType();
        return new Gson().fromJson(itemsString, listType);
    }
}
