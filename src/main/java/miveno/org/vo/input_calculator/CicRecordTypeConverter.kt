/*
 * Room type converter that stores a whole CicRecord as one JSON string through Gson and reads it
 * back.
 */
package miveno.org.vo.input_calculator

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class CicRecordTypeConverter {

    @TypeConverter
    fun fromJson(value: String?): CicRecord? =
            value?.let {
                val gson = Gson()
                gson.fromJson<CicRecord>(it, object : TypeToken<CicRecord>() {}.type)
            }

    @TypeConverter
    fun toJson(data: CicRecord?): String? {
        return Gson().toJson(data)
    }

}
