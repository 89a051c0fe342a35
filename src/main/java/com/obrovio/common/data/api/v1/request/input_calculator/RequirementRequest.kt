/*
 * Gson-mapped request whose JSON keys differ from several Kotlin names, such as "specie_id" and
 * "length". Only user id, type and crop id are non-null; the rest, including plot size, yield and
 * price estimates, may be null.
 */
package com.obrovio.common.data.api.v1.request.input_calculator

import com.google.gson.annotations.SerializedName

data class RequirementRequest(
    @SerializedName("user_id")
    val userId: Int,

    @SerializedName("group_id")
    val groupId: String?,

    @SerializedName("type")
    val type: String,

    @SerializedName("record_id")
    val recordId: String?,

    @SerializedName("crop_id")
    val cropId: String,

    @SerializedName("specie_id")
    val speciesId: String?,

    @SerializedName("length")
    val farmLength: Double?,

    @SerializedName("width")
    val farmWidth: Double?,

    @SerializedName("estimated_yield")
    val estimatedYield: Double?,

    @SerializedName("estimated_price")
    val estimatedPrice: Double?
)
