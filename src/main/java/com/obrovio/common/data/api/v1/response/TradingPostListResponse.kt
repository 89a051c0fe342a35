/*
 * One page of trading posts: Gson fills pagination from "pagination" and posts from the "data"
 * array.
 */
package com.obrovio.common.data.api.v1.response

import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.Pagination
import miveno.org.vo.TradingPost

data class TradingPostListResponse(

    @SerializedName("pagination")
    val pagination: Pagination,

    @SerializedName("data")
    val posts: List<TradingPost>

)
