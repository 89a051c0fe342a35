/*
 * Describes one fish-farmer net as a Room table row that Gson maps from JSON and that can be
 * passed between Android components as a Parcelable.
 */
package miveno.org.vo

import android.os.Parcelable

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.gson.Exclude

import kotlinx.android.parcel.Parcelize

/**
 * Room treats id 0 as unset and generates a key on insert; the embedded type's fields are stored
 * in this row's own columns, prefixed netType_.
 */
@Entity
@Parcelize
data class FishFarmerNet(
    @Exclude @PrimaryKey(autoGenerate = true) val id: Int,
    @SerializedName("type") @Embedded(prefix = "netType_") var netType: FishFarmerNetType? = null,
    @SerializedName("net_type_id")val netTypeId: String? ="0",
    @SerializedName("size") val size: FloatUnit? = null,
    @SerializedName("width") val width: FloatUnit? = null,
    @SerializedName("length") val length: FloatUnit? =  null
) : Parcelable
