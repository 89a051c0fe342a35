/*
 * Describes a group as Gson reads it and as Room stores it, both in its own table keyed by id and
 * embedded in announcements. Several JSON keys map to differently named properties: name comes
 * from group_display_name, while providerName comes from name. equals and hashCode both derive
 * from the single list built by fields(), so they always agree with each other.
 */
package miveno.org.group.vo

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.gson.Exclude

import java.io.Serializable
import java.util.ArrayList

@Entity
class GroupVO : Serializable {

    @SerializedName("accept_members")
    var acceptMembers: Boolean? = null

    @SerializedName("group_cover_photo")
    var cover: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("enabled_chat")
    var enabledChat: Boolean? = null

    @SerializedName("enabled_group")
    var enabledGroup: Boolean? = null

    @SerializedName("follower_count")
    var followerCount: Int? = null

    @SerializedName("group_members_count")
    var groupMembersCount: Int? = null

    @SerializedName("group_post_approval")
    var groupPostApproval: Boolean? = null

    @SerializedName("group_type")
    var groupType: String? = null

    @SerializedName("is_admin")
    var isAdmin: Boolean? = null

    @SerializedName("is_content_provider")
    var isContentProvider: Boolean? = null

    @SerializedName("is_followed")
    var isFollowed: Boolean? = null

    @SerializedName("is_joined")
    var isJoined: Boolean? = null

    @SerializedName("is_premium_group")
    var isPremiumGroup: Boolean? = null

    @SerializedName("group_profile_photo")
    var logo: String? = null

    @SerializedName("group_display_name")
    var name: String? = null

    @SerializedName("phone")
    var phone: String? = null

    @SerializedName("name")
    var providerName: String? = null

    @SerializedName("show_infos")
    var showInfos: Boolean? = null

    @SerializedName("slug")
    var slug: String? = null

    /**
     * Has no key mapping, yet it still counts in equals and hashCode, so two groups that differ
     * only in state are unequal.
     */
    @Exclude
    var state: Boolean = false

    @SerializedName("url")
    var url: String? = null

    /**
     * It is non-null with a -1 default, unlike the other fields, because it serves as the Room
     * primary key.
     */
    @SerializedName("id")
    @PrimaryKey
    var id: Int = -1

    /**
     * Room skips this list, so a group loaded from the database holds an empty list. That group
     * does not equal a parsed group that has questions. GroupRequestQuestions keeps identity
     * equality, so two non-empty lists match only when they hold the same objects.
     */
    @SerializedName("group_request_questions")
    @Ignore
    var groupRequestQuestions: List<GroupRequestQuestions> = ArrayList()

    @SerializedName("joined_status")
    var joinedStatus: String? = null

    /**
     * Groups compare by their fields, so posts holding equal groups read separately compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        // The cast cannot fail, because the class check above has already passed.
        return fields() == (other as GroupVO).fields()
    }

    /**
     * Every field is a var, so changing a group alters its hash. Do not mutate a group while it is
     * a key in a hashed collection.
     */
    override fun hashCode(): Int = fields().hashCode()

    /**
     * Both equality methods read only this list, so a new property counts toward equality only
     * once it is added here.
     */
    private fun fields() = listOf(acceptMembers, cover, description, enabledChat, enabledGroup, followerCount,
        groupMembersCount, groupPostApproval, groupType, isAdmin, isContentProvider, isFollowed, isJoined,
        isPremiumGroup, logo, name, phone, providerName, showInfos, slug, state, url, id, groupRequestQuestions,
        joinedStatus)
}
