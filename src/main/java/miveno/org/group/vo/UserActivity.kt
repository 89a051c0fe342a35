/*
 * One user action mapped from JSON by Gson; createdAt and data stay raw strings, only contentId is
 * numeric, all nullable.
 */
package miveno.org.group.vo

import com.google.gson.annotations.SerializedName

class UserActivity(
) {

    @SerializedName("createdAt")
    var createdAt: String? = null

    @SerializedName("action_type")
    var actionType: String? = null

    @SerializedName("content_type")
    var contentType: String? = null

    @SerializedName("content_id")
    var contentId: Int? = null

    @SerializedName("data")
    var data: String? = null
}
