/*
 * One page of record groups from the server, where missing keys leave an empty list and a default
 * Pagination.
 */
package miveno.org.fishing_record.network.responses

import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.Pagination

data class AllRecordsResponse(

    @SerializedName("pagination")
    var pagination: Pagination = Pagination(),

    @SerializedName("data")
    val data: List<CreateRecordResponse> = arrayListOf()
)
