/*
 * Element of the "prices" list in a price update; the price is an integer.
 */
package com.obrovio.common.data.api.v1.request.input_calculator

import com.google.gson.annotations.SerializedName

data class ProductUnitPrice(
    @SerializedName("product_id")
    val productId: Int,

    @SerializedName("price")
    val unitPrice: Int
)
