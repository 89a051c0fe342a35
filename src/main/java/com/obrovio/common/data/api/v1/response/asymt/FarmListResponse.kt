/*
 * Paged farm list. Gson fills pagination from the "meta" key and farms from the "data" array.
 */
package com.obrovio.common.data.api.v1.response.asymt

import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.Pagination
import miveno.org.vo.asymt.AsymtFarm

data class FarmListResponse(

    @SerializedName("meta")
    val pagination: Pagination,

    @SerializedName("data")
    val farms: List<AsymtFarm>

)
