package miveno.org.vo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Like and love totals of a thread, post, ad or trading post; the owner stores them in
 * prefixed columns.
 */
@Parcelize
data class ReactionCount(
    @SerializedName("like_count")
    var likeCount: Int = 0,
    @SerializedName("love_count")
    var loveCount: Int = 0
) : Parcelable
