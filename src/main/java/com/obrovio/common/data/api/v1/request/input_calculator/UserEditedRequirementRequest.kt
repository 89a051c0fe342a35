/*
 * Request body pairing one crop's details with the user's edited input categories. Gson serializes
 * it for the API, and it is parcelable so it can be passed between Android components.
 */
package com.obrovio.common.data.api.v1.request.input_calculator

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.response.input_calculator.CropInfo
import com.obrovio.common.data.api.v1.response.input_calculator.FarmInputCategory
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties. The JSON key "requirements"
 * maps to farmInputCategories.
 */
@Parcelize
data class UserEditedRequirementRequest(
    @SerializedName("crop_info")
    val cropInfo: CropInfo,

    @SerializedName("requirements")
    val farmInputCategories: List<FarmInputCategory>
) : Parcelable
