/*
 * Holds the message text from a reply's error block.
 */
package miveno.org.ui.chat.network.response

import com.google.gson.annotations.SerializedName

class Error {
    @SerializedName("message")
    var message: String? = null


}
