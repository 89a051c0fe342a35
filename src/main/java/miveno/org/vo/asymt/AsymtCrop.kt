/*
 * Pairs a crop type with an optional variety, both Parcelable so the pair can be passed between
 * Android components.
 */
package miveno.org.vo.asymt

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import miveno.org.vo.CropType
import kotlinx.android.parcel.Parcelize

@Parcelize

data class AsymtCrop(
    var crop: CropType,
    var variety: Variety? = null
) : Parcelable {

    /**
     * String constants that match the names of the two properties.
     */
    companion object {
        const val KEY_CROP = "crop"
        const val KEY_VARIETY = "variety"
    }

    @Parcelize
    data class Variety(
        @SerializedName("id")
        var id: String? = NO_ID,
        @SerializedName("name")
        var name: String? = "") : Parcelable {
        /**
         * A Variety built without an id gets NO_ID rather than null.
         */
        companion object {
            const val NO_ID = "-1"
        }
    }
}
