/*
 * Paged alert list. Unlike FeedListResponse, pagination is read from the JSON "meta" key, and
 * items come from "data".
 */
package com.obrovio.common.data.api.v1.response.asymt

import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.Pagination
import miveno.org.vo.asymt.AsymtAlert

data class AlertListResponse(

    @SerializedName("meta")
    val pagination: Pagination,

    @SerializedName("data")
    val items: List<AsymtAlert>

)
