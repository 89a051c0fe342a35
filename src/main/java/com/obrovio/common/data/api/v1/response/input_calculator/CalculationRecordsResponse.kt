/*
 * Pairs a list of calculation record wrappers with the pagination value that arrives beside it in
 * the same JSON object, mapped by Gson.
 */
package com.obrovio.common.data.api.v1.response.input_calculator

import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.Pagination
import miveno.org.vo.input_calculator.CicRecordWrapper

data class CalculationRecordsResponse(
    @SerializedName("pagination")       val pagination : Pagination,
    @SerializedName("data")             val data : List<CicRecordWrapper>
)
