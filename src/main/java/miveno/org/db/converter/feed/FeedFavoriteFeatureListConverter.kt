/*
 * Stores a list of FeedRecommendedFeature in Room as one Gson JSON string and parses it back.
 */
package miveno.org.db.converter.feed

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import miveno.org.vo.FeedRecommendedFeature

object FeedFavoriteFeatureListConverter {
    @JvmStatic
    @TypeConverter
    fun jsonToList(data: String?): List<FeedRecommendedFeature>? {
        // Only a null column yields an empty list; an empty string or malformed text is handed to
        // Gson.
        if (data == null) {
            return emptyList()
        }
        val listType = object : TypeToken<List<FeedRecommendedFeature>>() {

        }.type

        return Gson().fromJson(data, listType)
    }

    @JvmStatic
    @TypeConverter
    fun listToJsonString(list: List<FeedRecommendedFeature>?): String? {
        return Gson().toJson(list)
    }
}
