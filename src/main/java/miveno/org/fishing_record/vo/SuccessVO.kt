/*
 * Holds group_id and message parsed from a response; each stays null when absent.
 */
package miveno.org.fishing_record.vo

import com.google.gson.annotations.SerializedName

class SuccessVO {

    @SerializedName("group_id")
     var groupId: Int? = null

    @SerializedName("message")
     var message: String? = null
}
