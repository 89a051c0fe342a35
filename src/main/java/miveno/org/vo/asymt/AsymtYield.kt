/*
 * Models one yield record whose JSON keys are kept as constants, so the Gson field names and the
 * form-data map read by from() use the same strings. from() turns a form map into a new record
 * marked PendingAction.CREATE, with a random UUID as its id and the current time as createdAt.
 */
package miveno.org.vo.asymt

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.gson.Exclude
import com.obrovio.vo.PendingAction
import java.util.Date
import java.util.UUID
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AsymtYield(

        @SerializedName(KEY_ID)
        val id: String,

        @SerializedName(KEY_ESTIMATED_PRICE)
        val estimatedPrice: Int,

        @SerializedName(KEY_IS_SOLD)
        val isSold: Boolean,

        @SerializedName(KEY_QUALITY)
        val quality: String,

        @SerializedName(KEY_REMARK)
        val remark: String?,

        @SerializedName(KEY_UNIT)
        val unit: String,

        @SerializedName(KEY_YIELD)
        val `yield`: Int,

        @SerializedName(KEY_DATE)
        val date: Date? = null,

        @SerializedName(KEY_CREATED_AT)
        val createdAt: Date,

        @Exclude
        val pendingAction: PendingAction? = null

) : Parcelable {

    companion object {
        const val KEY_ID = "id"
        const val KEY_ESTIMATED_PRICE = "estimated_price"
        const val KEY_IS_SOLD = "is_sold"
        const val KEY_QUALITY = "quality"
        const val KEY_REMARK = "remark"
        const val KEY_UNIT = "unit"
        const val KEY_YIELD = "yield"
        const val KEY_DATE = "date"
        const val KEY_CREATED_AT = "created_at"

        // Builds a new yield pending creation from form data; numeric fields arrive as strings.
        fun from(data: Map<String, Any?>): AsymtYield {
            // The casts throw on input of the wrong shape. estimatedPrice and yield need a String
            // holding an integer, so a missing key or "12.5" throws. isSold, quality and unit must
            // be present and non-null. remark may be null, and a date value that is not a Date
            // becomes null.
            return AsymtYield(
                    id = UUID.randomUUID().toString(),
                    estimatedPrice = data[KEY_ESTIMATED_PRICE].let { value -> (value as String).toInt() },
                    isSold = data[KEY_IS_SOLD] as Boolean,
                    quality = data[KEY_QUALITY] as String,
                    remark = data[KEY_REMARK] as String?,
                    unit = data[KEY_UNIT] as String,
                    `yield` = data[KEY_YIELD].let { value -> (value as String).toInt() },
                    date = data[KEY_DATE] as? Date,
                    createdAt = Date(),
                    pendingAction = PendingAction.CREATE
            )
        }
    }

}
