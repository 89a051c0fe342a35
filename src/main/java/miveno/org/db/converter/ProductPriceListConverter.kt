/*
 * Room converter that writes a ProductPrice list as Gson JSON and reads it back. A missing column
 * becomes an empty list, and a null list is stored as the text null, which parses back to null.
 */
package miveno.org.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import miveno.org.vo.ProductPrice

object ProductPriceListConverter {
    @JvmStatic
    @TypeConverter
    fun jsonToList(data: String?): List<ProductPrice>? {
        if (data == null) {
            return emptyList()
        }
        // The TypeToken carries the full generic type, so each element parses as ProductPrice.
        val listType = object : TypeToken<List<ProductPrice>>() {
        }.type
        return Gson().fromJson(data, listType)
    }

    @JvmStatic
    @TypeConverter
    fun listToJsonString(list: List<ProductPrice>?): String? {
        return Gson().toJson(list)
    }
}
