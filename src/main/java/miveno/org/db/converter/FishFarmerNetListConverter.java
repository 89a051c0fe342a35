/*
 * Serializes a FishFarmerNet list to a Gson JSON string for one column and rebuilds it; a null
 * column reads back as an empty list.
 */
package miveno.org.db.converter;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import miveno.org.vo.FishFarmerNet;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public class FishFarmerNetListConverter {
    @TypeConverter
    public static String listToString(List<FishFarmerNet> items) {
        // A null list is written as the text "null", which reads back as null rather than an empty
        // list.
        return new Gson().toJson(items);
    }

    @TypeConverter
    public static List<FishFarmerNet> stringToFishFarmerNetList(String itemsString) {
        if (itemsString == null) {
            return Collections.emptyList();
        }
        Type listType = new TypeToken<List<FishFarmerNet>>() {}.getType();
        return new Gson().fromJson(itemsString, listType);
    }
}
