/*
 * Stores a list of AsymtFarmInput in Room as one JSON string, serialized and parsed with a new
 * Gson instance on each call.
 */
package miveno.org.db.converter.asymt

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import miveno.org.vo.asymt.AsymtFarmInput

object FarmInputListConverter {
    @JvmStatic
    @TypeConverter
    fun jsonToList(data: String?): List<AsymtFarmInput>? {
        if (data == null) {
            return emptyList()
        }
        val listType = object : TypeToken<List<AsymtFarmInput>>() {

        }.type

        // Malformed JSON makes Gson throw rather than return an empty list.
        return Gson().fromJson(data, listType)
    }

    @JvmStatic
    @TypeConverter
    fun listToJsonString(list: List<AsymtFarmInput>?): String? {
        return Gson().toJson(list)
    }
}
