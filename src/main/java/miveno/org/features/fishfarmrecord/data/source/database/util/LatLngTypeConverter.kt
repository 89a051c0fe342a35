/*
 * Lets Room store a LatLng column as Gson JSON text and read it back, with null passing through
 * both ways.
 */
package miveno.org.features.fishfarmrecord.data.source.database.util

import androidx.room.TypeConverter
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson

class LatLngTypeConverter {

    @TypeConverter
    fun latLngToString(latLng: LatLng?): String? {
        return latLng?.let {
            Gson().toJson(it)
        }
    }

    @TypeConverter
    fun stringToLatLng(value: String?): LatLng? {
        // An empty string reads back as null instead of reaching Gson.
        return value?.takeIf { it.isNotEmpty() }?.let {
            Gson().fromJson(it, LatLng::class.java)
        }
    }
}
