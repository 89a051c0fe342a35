/*
 * Models one farm input with its amount and shop price and derives costs from them; a price equal
 * to ITEM_UNAVAILABLE_AT_SHOP marks an item the shop lacks, and that item counts as zero in both
 * subtotals.
 */
package com.obrovio.common.data.api.v1.response.input_calculator

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import kotlin.math.ceil

@Parcelize
data class FarmInput(
    @SerializedName("id")                   val id : Int = 0,
    @SerializedName("amount")               var amount : Double,
    @SerializedName("input_requirement_id") val inputRequirementId: Int,
    @SerializedName("product_id")           val productId : Int,
    @SerializedName("product_name")         val name : String,
    @SerializedName("unit")                 val unit : String,
    @SerializedName("price")                val unitPrice : Int = 0
): Parcelable {

    companion object {
        const val ITEM_UNAVAILABLE_AT_SHOP = -1
    }

    fun absolutePrice() : Int {
        return when(unitPrice) {
            ITEM_UNAVAILABLE_AT_SHOP -> 0
            else -> unitPrice
        }
    }

    fun isUnavailableAtShop(): Boolean = unitPrice == ITEM_UNAVAILABLE_AT_SHOP

    /**
     * Rounds up to whole units, so an amount of 2.1 becomes 3.
     */
    fun roundedAmount() = ceil(amount).toInt()

    /**
     * With amount 2.1 and price 50 this gives 3 × 50 = 150, while subtotal() gives 105.0.
     */
    fun roundedSubtotal() = roundedAmount() * absolutePrice()

    fun subtotal() = amount * absolutePrice()
}
