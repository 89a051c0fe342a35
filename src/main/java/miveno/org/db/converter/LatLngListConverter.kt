/*
 * Lets Room store a list of LatLng as Gson JSON text. A null column gives an empty list, while a
 * null list becomes the text null and reads back as null.
 */
package miveno.org.db.converter

import androidx.room.TypeConverter
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object LatLngListConverter {
    @JvmStatic
    @TypeConverter
    fun jsonToList(data: String?): List<LatLng>? {
        if (data == null) {
            return emptyList()
        }
        // The anonymous TypeToken keeps the LatLng element type, so Gson builds LatLng objects
        // rather than maps.
        val listType = object : TypeToken<List<LatLng>>() {
        }.type
        return Gson().fromJson(data, listType)
    }

    @JvmStatic
    @TypeConverter
    fun listToJsonString(list: List<LatLng>?): String? {
        return Gson().toJson(list)
    }
}
