/*
 * Stores a list of UsefulContactCategory in Room as one JSON string, written with Gson and parsed
 * back through a TypeToken.
 */
package miveno.org.db.converter.feed

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import miveno.org.vo.UsefulContactCategory

object UsefulContactCategoryListConverter {

    @JvmStatic
    @TypeConverter
    fun jsonToList(data: String?): List<UsefulContactCategory>? {
        // A null column reads as an empty list instead of null.
        if (data == null) {
            return emptyList()
        }
        val listType = object : TypeToken<List<UsefulContactCategory>>() {

        }.type

        return Gson().fromJson(data, listType)
    }


    @JvmStatic
    @TypeConverter
    fun listToJsonString(list: List<UsefulContactCategory>?): String? {
        return Gson().toJson(list)
    }
}
