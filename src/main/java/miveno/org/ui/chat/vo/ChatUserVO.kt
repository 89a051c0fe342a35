/*
 * Gson-mapped chat user: id, name, and an avatar that may be null.
 */
package miveno.org.ui.chat.vo

import com.google.gson.annotations.SerializedName

data class ChatUserVO(
    @SerializedName("id")
    var id: Int,
    @SerializedName("name")
    var name: String,
    @SerializedName("avatar")
    var avatar: String?
)
