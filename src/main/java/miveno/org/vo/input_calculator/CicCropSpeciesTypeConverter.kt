/*
 * Lets Room store a list of crop species in one text column by converting it to and from a JSON
 * string with Gson.
 */
package miveno.org.vo.input_calculator

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class CicCropSpeciesTypeConverter {

    @TypeConverter
    fun fromJson(value: String?): List<CicCropSpecies>? {
        // A null column value gives a null list without any parsing.
        return value?.let {
            val gson = Gson()
            // TypeToken keeps the generic element type, so Gson builds CicCropSpecies objects
            // rather than untyped maps.
            val type = object : TypeToken<List<CicCropSpecies>>() {}.type
            gson.fromJson<List<CicCropSpecies>>(it, type)
        }
    }

    @TypeConverter
    fun toJson(data: List<CicCropSpecies>?): String? {
        val gson = Gson()
        return gson.toJson(data)
    }
}
