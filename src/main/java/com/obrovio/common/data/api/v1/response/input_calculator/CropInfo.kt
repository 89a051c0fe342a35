/*
 * Carries one crop entry of a calculation record as read from JSON; length and width stay strings
 * that callers must parse, while species and yield may be null, and @Parcelize generates the
 * Parcelable code.
 */
package com.obrovio.common.data.api.v1.response.input_calculator

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CropInfo(
    @SerializedName("cic_record_id")    val recordId : String,
    @SerializedName("crop_id")          val cropId : String,
    @SerializedName("length")           val length : String,
    @SerializedName("specie_id")        val specieId: String?,
    @SerializedName("width")            val width : String,
    @SerializedName("estimated_yield")  val estimatedYield: Double?,
    @SerializedName("estimated_price")  val estimatedPrice: Double
) : Parcelable
