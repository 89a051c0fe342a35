/*
 * A crop species as an id and a name, mapped from JSON by Gson and passed as a Parcelable.
 */
package miveno.org.vo.input_calculator

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class CicCropSpecies(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String
): Parcelable
