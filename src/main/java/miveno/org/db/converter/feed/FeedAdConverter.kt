/*
 * Lets Room keep a FeedAd as a JSON string, read and written with a plain Gson.
 */
package miveno.org.db.converter.feed

import android.text.TextUtils

import androidx.room.TypeConverter

import com.google.gson.Gson

import miveno.org.vo.FeedAd

object FeedAdConverter {

    @TypeConverter
    @JvmStatic
    fun toAd(jsonString: String?): FeedAd? {

        val gson = Gson()
        // TextUtils.isEmpty treats both null and an empty string as no ad.
        return if (TextUtils.isEmpty(jsonString)) null else gson.fromJson(jsonString, FeedAd::class.java)
    }


    @TypeConverter
    @JvmStatic
    fun toJson(ad: FeedAd?): String? {

        val gson = Gson()
        return if (ad == null) null else gson.toJson(ad)
    }
}
