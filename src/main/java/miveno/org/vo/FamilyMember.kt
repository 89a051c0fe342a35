/*
 * Models one family-sharing link as a Room row, a Gson-parsed response and a Parcelable. The
 * isInvited flag decides which side is shown: true reads name and avatar from invitedPerson,
 * anything else from parentPerson. Status flags combine isInvited with the status string. Both
 * UserVO values are embedded with distinct column prefixes so their fields do not clash in one
 * table.
 */
package miveno.org.vo

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

import miveno.org.group.vo.UserVO

import kotlinx.android.parcel.Parcelize

import android.os.Parcelable

@Entity
@Parcelize
data class FamilyMember(
    @PrimaryKey
    @SerializedName("id")
    val id: Int,

    @SerializedName("parent_user_id")
    val parentUserId: Int?,

    @SerializedName("greenway_user_id")
    val greenwayUserId: Int?,

    @SerializedName("is_invited")
    val isInvited: Boolean?,

    @SerializedName("invited_person")
    @Embedded(prefix = "invited_person_")
    var invitedPerson: UserVO?,

    @SerializedName("parent_person")
    @Embedded(prefix = "parent_person_")
    var parentPerson: UserVO?,

    @SerializedName("relationship")
    val relationship: String?,

    @SerializedName("status")
    val status: String?,

    @SerializedName("modules")
    val modules: List<FamilySharingModule>?,

    @SerializedName("created_at")
    val createdAt: String?
) : Parcelable {
    /**
     * Exact, case-sensitive match, so a null or differently cased status yields false.
     */
    fun isFamilyMemberAccepted(): Boolean {
        return status == "accepted"
    }

    fun isFamilyMemberPending(): Boolean {
        return status == "pending"
    }

    /**
     * Comparing with false keeps a null isInvited from turning on either pending flag, so at most
     * one of the two is true.
     */
    val showAcceptPendingStatus: Boolean
        get() = isInvited == false && isFamilyMemberPending()

    val showPendingStatus: Boolean
        get() = isInvited == true && isFamilyMemberPending()

    // Maps the relationship key to its display label
    private fun mapRelationship(): String {
        // Only an explicit false returns the dash; a null isInvited falls through to the
        // relationship lookup.
        if (isInvited == false)
            return "-"
        // A null or unlisted relationship key gets the fallback label.
        return when (relationship) {
            "son" -> "သား"
            "wife" -> "အိမ်ထောက်ဖက် (အမျိုးသမီး)"
            "husband" -> "အိမ်ထောက်ဖက် (အမျိုးသား)"
            "daughter" -> "သမီး"
            else -> "တော်စပ်ပုံမသတ်မှတ်ရသေးပါ"
        }
    }

    fun getSmartName(): String? {
        // A null isInvited picks parentPerson, the same as false.
        return if (isInvited == true)
            invitedPerson?.name
        else
            parentPerson?.name
    }


    fun getSmartAvatar(): String? {
        return if (isInvited == true)
            invitedPerson?.avatar
        else
            parentPerson?.avatar
    }

    fun getRelationshipForNullCase(): String {
        return mapRelationship()
    }
}
