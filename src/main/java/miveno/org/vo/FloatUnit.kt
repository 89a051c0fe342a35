/*
 * Pairs a float value with its unit string, read from JSON keys value and unit.
 */
package miveno.org.vo

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class FloatUnit(
    @SerializedName("value") val value: Float,
    @SerializedName("unit") val unit: String
) : Parcelable
