/*
 * Report reply whose code key is status_code, not code; every field defaults to null.
 */
package miveno.org.ui.chat.network.response

import com.google.gson.annotations.SerializedName

data class ReportResponse(

    @SerializedName("status_code")
    var statusCode: Int? = null,

    @SerializedName("message")
    var message: String? = null,

    @SerializedName("success")
    var success: Boolean? = null
)
