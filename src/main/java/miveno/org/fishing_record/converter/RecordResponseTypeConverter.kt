/*
 * Room type converters that store a RecordResponse list in a single text column as JSON and read
 * it back. Each call builds a new Gson instance.
 */
package miveno.org.fishing_record.converter

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import miveno.org.fishing_record.network.responses.RecordResponse

class RecordResponseTypeConverter {

    @TypeConverter
    fun listToString(recordResponseList: List<RecordResponse>): String {
        val gson = Gson()
        return gson.toJson(recordResponseList)
    }

    @TypeConverter
    fun stringToLIst(recordResponseString: String): List<RecordResponse> {
        val gson = Gson()
        // The TypeToken keeps the generic element type, so Gson builds RecordResponse objects
        // instead of generic maps.
        val type = object : TypeToken<List<RecordResponse>>() {}.type
        return gson.fromJson(recordResponseString, type)
    }
}
