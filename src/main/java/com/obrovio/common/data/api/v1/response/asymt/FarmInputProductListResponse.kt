/*
 * Paged product list. Pagination is read from the "meta" key, not "pagination", and products come
 * from "data".
 */
package com.obrovio.common.data.api.v1.response.asymt

import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.Pagination
import miveno.org.vo.Product

data class FarmInputProductListResponse(

    @SerializedName("meta")
    val pagination: Pagination,

    @SerializedName("data")
    val products: List<Product>

)
