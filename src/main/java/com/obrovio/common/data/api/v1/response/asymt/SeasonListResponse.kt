/*
 * Paged season list. Pagination is read from the "meta" key, and items come from the "data" array.
 */
package com.obrovio.common.data.api.v1.response.asymt

import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.Pagination
import miveno.org.vo.asymt.AsymtSeason

data class SeasonListResponse(

    @SerializedName("meta")
    val pagination: Pagination,

    @SerializedName("data")
    val items: List<AsymtSeason>

)
