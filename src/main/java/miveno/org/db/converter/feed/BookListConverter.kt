/*
 * Stores a list of Book in Room as one JSON string, turning it into JSON with Gson and back.
 */
package miveno.org.db.converter.feed

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import miveno.org.vo.Book

object BookListConverter {
    @JvmStatic
    @TypeConverter
    fun jsonToList(data: String?): List<Book>? {
        if (data == null) {
            return emptyList()
        }
        // Without this TypeToken, Gson would see only List and return untyped maps.
        val listType = object : TypeToken<List<Book>>() {

        }.type

        return Gson().fromJson(data, listType)
    }

    @JvmStatic
    @TypeConverter
    fun listToJsonString(list: List<Book>?): String? {
        return Gson().toJson(list)
    }
}
