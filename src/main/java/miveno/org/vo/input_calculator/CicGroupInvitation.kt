/*
 * Holds a group invitation that Gson reads from snake_case JSON keys. The syncing field has no key
 * mapping and is the only mutable field.
 */
package miveno.org.vo.input_calculator

import com.google.gson.annotations.SerializedName
import miveno.org.vo.User

data class CicGroupInvitation(
    @SerializedName("id")
    val groupMemberId: String = "",
    @SerializedName("invitation_status")
    val invitationStatus: String = "",
    @SerializedName("allow_remote")
    val allowRemote: Boolean = false,
    @SerializedName("group_id")
    val groupId: String = "",
    @SerializedName("leader")
    val groupLeader: User? = null,
    var syncing: Boolean = false
)
