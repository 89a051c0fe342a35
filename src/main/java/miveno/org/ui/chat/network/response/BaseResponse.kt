/*
 * Common reply fields, code and message, that typed responses inherit from the JSON.
 */
package miveno.org.ui.chat.network.response

import com.google.gson.annotations.SerializedName

open class BaseResponse {
    companion object {
        private const val RESPONSE_OK = 200
    }

    @SerializedName("code")
    var responseCode: Int? = null
    @SerializedName("message")
    var message: String? = ""

    /**
     * True only for code 200; a missing code gives false.
     */
    val isResponseOk : Boolean
        get() = responseCode != null && responseCode == RESPONSE_OK
}
