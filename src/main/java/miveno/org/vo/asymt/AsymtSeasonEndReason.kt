/*
 * Holds a season-end reason as an id and text, stored as a Room entity keyed by id and parcelable
 * between components.
 */
package miveno.org.vo.asymt

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Entity
@Parcelize
data class AsymtSeasonEndReason(

        @PrimaryKey
        @SerializedName("id")
        val id: String,

        @SerializedName("reason")
        val reason: String

) : Parcelable
