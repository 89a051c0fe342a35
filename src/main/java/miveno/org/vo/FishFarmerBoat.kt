/*
 * Boat record that Room stores, Gson maps from JSON and Parcelize makes Parcelable; its Int id is
 * generated by Room and carries the Exclude annotation.
 */
package miveno.org.vo

import android.os.Parcelable

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.gson.Exclude

import kotlinx.android.parcel.Parcelize

@Entity
@Parcelize
data class FishFarmerBoat(
    @PrimaryKey(autoGenerate = true) @Exclude val id: Int,

    @SerializedName("type")
    @Embedded(prefix = "boatType_")
    var boatType: FishFarmerBoatType? = null,

    @SerializedName("boat_type_id")
    val boatTypeId: String? = "0",

    @SerializedName("depth")
    val depth: FloatUnit? = null,

    @SerializedName("width")
    val width: FloatUnit? = null,

    @SerializedName("length")
    val length: FloatUnit? = null,

    @SerializedName("engine_type")
    val engineType: String? = null,

    @SerializedName("horse_power")
    val horsePower: Int? = null
) : Parcelable
