/*
 * Gson target for an error body with status_code and message; both stay null when the JSON lacks
 * them.
 */
package miveno.org.fishing_record.vo

import com.google.gson.annotations.SerializedName

class ErrorVO {
    @SerializedName("status_code")
    var statusCode: Int? = null

    @SerializedName("message")
    var message: String? = null
}
