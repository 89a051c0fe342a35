/*
 * One page of feeds as Gson reads it: the "pagination" object plus the "data" array of Feed items.
 */
package com.obrovio.common.data.api.v1.response

import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.Pagination
import miveno.org.vo.Feed

data class FeedListResponse(

    @SerializedName("pagination")
    val pagination: Pagination,

    @SerializedName("data")
    val feeds: List<Feed>

)
