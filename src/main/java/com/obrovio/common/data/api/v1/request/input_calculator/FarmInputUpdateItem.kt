/*
 * Pairs an id with a new decimal amount, for Gson JSON and for Parcelable transfer in Bundles.
 */
package com.obrovio.common.data.api.v1.request.input_calculator

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FarmInputUpdateItem(
    @SerializedName("id")
    val id: Int,

    @SerializedName("amount")
    val amount: Double
) : Parcelable
