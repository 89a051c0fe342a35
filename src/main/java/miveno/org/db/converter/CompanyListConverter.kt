/*
 * Lets Room keep a Company list as one JSON text column through Gson. A null column reads back as
 * an empty list. A null list is written as the JSON text null, which reads back as null.
 */
package miveno.org.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import miveno.org.vo.marketplace.Company

object CompanyListConverter {
    @JvmStatic
    @TypeConverter
    fun jsonToList(data: String?): List<Company>? {
        if (data == null) {
            return emptyList()
        }
        // The TypeToken subclass keeps the List<Company> element type, which a plain class literal
        // would lose to erasure.
        val listType = object : TypeToken<List<Company>>() {
        }.type
        return Gson().fromJson(data, listType)
    }

    @JvmStatic
    @TypeConverter
    fun listToJsonString(list: List<Company>?): String? {
        return Gson().toJson(list)
    }
}
