/*
 * Stores a list of CommodityPrice in Room as a single JSON string column, using Gson in both
 * directions.
 */
package miveno.org.db.converter.feed

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import miveno.org.vo.CommodityPrice

object CommodityPriceListConverter {
    @JvmStatic
    @TypeConverter
    fun jsonToList(data: String?): List<CommodityPrice>? {
        // A null column is read as an empty list rather than null.
        if (data == null) {
            return emptyList()
        }
        val listType = object : TypeToken<List<CommodityPrice>>() {

        }.type

        return Gson().fromJson(data, listType)
    }

    @JvmStatic
    @TypeConverter
    fun listToJsonString(list: List<CommodityPrice>?): String? {
        return Gson().toJson(list)
    }
}
