/*
 * Holds two nullable user ids for a family member invite, written by Gson under parent_user_id and
 * greenway_user_id.
 */
package miveno.org.ui.user.profile.familysharing

import com.google.gson.annotations.SerializedName

class InviteFamilyMemberRequest {

    @SerializedName("parent_user_id")
    var userId: Int? = null

    @SerializedName("greenway_user_id")
    var greenwayUserId: Int? = null

}
