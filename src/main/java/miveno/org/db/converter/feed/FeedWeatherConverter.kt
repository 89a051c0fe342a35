/*
 * Lets Room keep a FeedWeather as a JSON string; reading registers AutoValueGsonTypeAdapterFactory
 * on a GsonBuilder, while writing uses a plain Gson.
 */
package miveno.org.db.converter.feed

import android.text.TextUtils

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import miveno.org.util.AutoValueGsonTypeAdapterFactory
import miveno.org.vo.FeedWeather

object FeedWeatherConverter {

    @TypeConverter
    @JvmStatic
    fun toFeedWeather(jsonString: String?): FeedWeather? {

        // A fresh Gson with the adapter factory is built on every read.
        val gson = GsonBuilder()
            .registerTypeAdapterFactory(AutoValueGsonTypeAdapterFactory.create())
            .create()

        // Null or empty text returns null without parsing.
        return if (TextUtils.isEmpty(jsonString)) null else gson.fromJson(jsonString, FeedWeather::class.java)
    }


    @TypeConverter
    @JvmStatic
    fun toJson(feedWeather: FeedWeather?): String? {

        val gson = Gson()
        return if (feedWeather == null) null else gson.toJson(feedWeather)
    }
}
