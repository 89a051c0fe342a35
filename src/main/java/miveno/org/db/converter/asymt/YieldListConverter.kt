/*
 * Stores a list of AsymtYield in Room as one JSON string column, written by Gson.toJson and read
 * by Gson.fromJson.
 */
package miveno.org.db.converter.asymt

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import miveno.org.vo.asymt.AsymtYield

object YieldListConverter {
    @JvmStatic
    @TypeConverter
    fun jsonToList(data: String?): List<AsymtYield>? {
        // Only null short-circuits to an empty list; any other input goes to Gson.
        if (data == null) {
            return emptyList()
        }
        val listType = object : TypeToken<List<AsymtYield>>() {

        }.type

        return Gson().fromJson(data, listType)
    }

    @JvmStatic
    @TypeConverter
    fun listToJsonString(list: List<AsymtYield>?): String? {
        return Gson().toJson(list)
    }
}
