/*
 * Batches edits into one Parcelable body: "updated" entries carry an id and amount, while
 * "deleted" carries bare integer ids.
 */
package com.obrovio.common.data.api.v1.request.input_calculator

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FarmInputUpdateRequest(
    @SerializedName("updated")
    val updatedItems: List<FarmInputUpdateItem>,

    @SerializedName("deleted")
    val deletedItems: List<Int>
) : Parcelable
