/*
 * Defines a damage part that Room stores keyed by numeric id, whose icon link comes from the JSON
 * key icon, plus a helper that merges a list of parts into one display string.
 */
package miveno.org.vo

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity
data class PlantDamagePart(
    @PrimaryKey val id: Int,
    @SerializedName("icon") val iconUrl: String?,
    val part: String
) : Parcelable {

    companion object {
        // Joins the part names, separated by the Myanmar little section mark.
        @JvmStatic
        fun parseList(list: List<PlantDamagePart>): String {
            val builder = StringBuilder()
            // The mark goes only between names, so leaf and stem give leaf, the spaced mark, then
            // stem; an empty list returns an empty string.
            for ((index, part) in list.withIndex()) {
                if (index != 0) builder.append(" \u104A ")
                builder.append(part.part)
            }
            return builder.toString()
        }
    }
}
