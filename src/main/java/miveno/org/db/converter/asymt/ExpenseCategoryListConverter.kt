/*
 * Lets Room store a list of AsymtExpenseCategory as one JSON string column, writing it with Gson
 * and reading it back through a TypeToken.
 */
package miveno.org.db.converter.asymt

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import miveno.org.vo.asymt.AsymtExpenseCategory

object ExpenseCategoryListConverter {
    @JvmStatic
    @TypeConverter
    fun jsonToList(data: String?): List<AsymtExpenseCategory>? {
        if (data == null) {
            return emptyList()
        }
        // The TypeToken subclass keeps the generic element type, so Gson builds
        // AsymtExpenseCategory objects rather than maps.
        val listType = object : TypeToken<List<AsymtExpenseCategory>>() {

        }.type

        return Gson().fromJson(data, listType)
    }

    @JvmStatic
    @TypeConverter
    fun listToJsonString(list: List<AsymtExpenseCategory>?): String? {
        return Gson().toJson(list)
    }
}
