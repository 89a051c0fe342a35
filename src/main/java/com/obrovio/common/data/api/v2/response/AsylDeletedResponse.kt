/*
 * Holds a JSON reply's status code, message and success flag; Gson maps the snake_case keys.
 */
package com.obrovio.common.data.api.v2.response

import com.google.gson.annotations.SerializedName

class AsylDeletedResponse(
    @SerializedName("status_code")
    val statusCode: Int,

    @SerializedName("message")
    val message: String,

    @SerializedName("success")
    val isSuccessful: Boolean
)
