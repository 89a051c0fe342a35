/*
 * Holds a net type keyed by its id string, read from JSON and passable as a Parcelable.
 */
package miveno.org.vo

import android.os.Parcelable

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * The same fields are also embedded into FishFarmerNet rows.
 */
@Entity
@Parcelize
data class FishFarmerNetType(
    @NonNull @PrimaryKey @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("image") val imageUrl: String
):Parcelable
