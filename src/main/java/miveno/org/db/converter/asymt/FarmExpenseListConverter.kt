/*
 * Stores a list of AsymtFarmExpense in Room as a single Gson JSON string and parses it back.
 */
package miveno.org.db.converter.asymt

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import miveno.org.vo.asymt.AsymtFarmExpense

object FarmExpenseListConverter {
    @JvmStatic
    @TypeConverter
    fun jsonToList(data: String?): List<AsymtFarmExpense>? {
        // A null column reads back as an empty list, not null.
        if (data == null) {
            return emptyList()
        }
        val listType = object : TypeToken<List<AsymtFarmExpense>>() {

        }.type

        return Gson().fromJson(data, listType)
    }

    @JvmStatic
    @TypeConverter
    fun listToJsonString(list: List<AsymtFarmExpense>?): String? {
        return Gson().toJson(list)
    }
}
