package miveno.org.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import miveno.org.vo.PlantDamagePart

/**
 * A new thread's damaged plant parts, kept with the pending thread until SyncThreadWorker uploads it.
 */
object PlantDamagePartListConverter {
    @JvmStatic
    @TypeConverter
    fun jsonToList(data: String?): List<PlantDamagePart>? {
        if (data == null) {
            return null
        }
        val listType = object : TypeToken<List<PlantDamagePart>>() {
        }.type
        return Gson().fromJson(data, listType)
    }

    @JvmStatic
    @TypeConverter
    fun listToJsonString(list: List<PlantDamagePart>?): String? {
        return list?.let { Gson().toJson(it) }
    }
}
