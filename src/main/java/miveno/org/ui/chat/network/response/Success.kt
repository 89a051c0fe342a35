/*
 * Holds a JSON reply whose only mapped field is an optional message.
 */
package miveno.org.ui.chat.network.response

import com.google.gson.annotations.SerializedName

class Success {

    @SerializedName("message")
    var message: String? = null
}
