/*
 * Parsed calculation result: crop details plus input categories read from the JSON "requirements"
 * key, passable between Android components as a Parcelable.
 */
package com.obrovio.common.data.api.v1.response.input_calculator

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RequirementResponse(
    @SerializedName("crop_info") val cropInfo : CropInfo,
    @SerializedName("requirements") val farmInputCategories : List<FarmInputCategory>
) : Parcelable
