/*
 * Holds a code and an optional message; with no @SerializedName, JSON keys must match the property
 * names.
 */
package com.obrovio.common.data.api.v2.response

data class CheckUserAccountResponse(
    val code: Int,
    val message: String? = ""
)
