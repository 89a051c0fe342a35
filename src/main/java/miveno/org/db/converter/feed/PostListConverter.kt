/*
 * Stores a list of Post in Room as one JSON string column, written and parsed with Gson.
 */
package miveno.org.db.converter.feed

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import miveno.org.vo.Post

object PostListConverter {
    @JvmStatic
    @TypeConverter
    fun jsonToList(data: String?): List<Post>? {
        if (data == null) {
            return emptyList()
        }
        // The TypeToken carries List<Post>, so Gson can create Post elements.
        val listType = object : TypeToken<List<Post>>() {

        }.type

        return Gson().fromJson(data, listType)
    }

    @JvmStatic
    @TypeConverter
    fun listToJsonString(list: List<Post>?): String? {
        return Gson().toJson(list)
    }
}
