/*
 * Groups a list of farm inputs under a category id and title read from JSON, with an integer sort
 * field; @Parcelize generates its Parcelable implementation.
 */
package com.obrovio.common.data.api.v1.response.input_calculator

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FarmInputCategory(
    @SerializedName("id")           val id : Int,
    @SerializedName("inputs")       val farmInputs: List<FarmInput>,
    @SerializedName("sort")         val sort : Int,
    @SerializedName("title")        val title: String
) : Parcelable
