/*
 * Stores a list of User in Room as one Gson JSON string and parses it back into typed objects.
 */
package miveno.org.db.converter.asymt

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import miveno.org.vo.User

object UserListConverter {
    @JvmStatic
    @TypeConverter
    fun jsonToList(data: String?): List<User>? {
        if (data == null) {
            return emptyList()
        }
        // The TypeToken keeps List<User> at runtime, which Gson needs to rebuild User elements.
        val listType = object : TypeToken<List<User>>() {

        }.type

        return Gson().fromJson(data, listType)
    }

    @JvmStatic
    @TypeConverter
    fun listToJsonString(list: List<User>?): String? {
        return Gson().toJson(list)
    }
}
