/*
 * Gson-mapped request body setting per-product unit prices and an optional whole-number discount
 * on one order.
 */
package com.obrovio.common.data.api.v1.request.input_calculator

import com.google.gson.annotations.SerializedName

data class FarmInputPriceUpdateRequest(
    @SerializedName("id")
    val cicOrderId: String,
    @SerializedName("discount")
    val discount: Int? = 0,
    @SerializedName("prices")
    val productUnitPrices: List<ProductUnitPrice>
)
