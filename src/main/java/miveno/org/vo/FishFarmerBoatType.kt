/*
 * Boat type keyed by a non-null string id, stored by Room and Parcelable; Gson fills imageUrl from
 * the JSON key image.
 */
package miveno.org.vo

import android.os.Parcelable

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity
data class FishFarmerBoatType(
    @PrimaryKey
    @NonNull
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("image") val imageUrl: String
) : Parcelable {
}
