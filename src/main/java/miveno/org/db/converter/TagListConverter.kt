/*
 * Converts a Tag list to and from a JSON string for Room using Gson. A null column reads as an
 * empty list, and a null list is written as the text null.
 */
package miveno.org.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import miveno.org.vo.Tag

object TagListConverter {
    @JvmStatic
    @TypeConverter
    fun jsonToList(data: String?): List<Tag>? {
        if (data == null) {
            return emptyList()
        }
        // The TypeToken keeps the element type past erasure.
        val listType = object : TypeToken<List<Tag>>() {
        }.type
        return Gson().fromJson(data, listType)
    }

    @JvmStatic
    @TypeConverter
    fun listToJsonString(list: List<Tag>?): String? {
        return Gson().toJson(list)
    }
}
