package miveno.org.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import miveno.org.vo.Image

object ImageListConverter {
    @JvmStatic
    @TypeConverter
    fun jsonToList(data: String?): List<Image>? {
        if (data == null) {
            return emptyList()
        }
        val listType = object : TypeToken<List<Image>>() {
        }.type
        return Gson().fromJson(data, listType)
    }

    @JvmStatic
    @TypeConverter
    fun listToJsonString(list: List<Image>?): String? {
        return Gson().toJson(list)
    }
}
