/*
 * Holds the fields of a shop registration as a Gson body, mapping each property to its snake_case
 * JSON key through @SerializedName.
 */
package com.obrovio.common.data.api.v1.request

import com.google.gson.annotations.SerializedName

/**
 * Both flags go out as Int rather than Boolean, and the product categories are written as a JSON
 * array of strings.
 */
data class ShopRegistrationRequest(
        @SerializedName("shop_name") val shopName: String,
        @SerializedName("description") val description: String,
        @SerializedName("address") val address: String,
        @SerializedName("phone") val phone: String,
        @SerializedName("townships") val townships: String,
        @SerializedName("product_categories") val availableProductCategories: List<String>,
        @SerializedName("cic_shop") val acceptCicOrder: Int,
        @SerializedName("agreed") val isAcceptedMarketPlacePolicy: Int)
