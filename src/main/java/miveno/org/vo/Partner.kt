/*
 * Holds one partner record that Room stores in a table keyed by id, Gson fills from the snake_case
 * JSON keys named in SerializedName, and Parcelize lets it pass between Android components.
 */
package miveno.org.vo

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Only the follow flag, registration status and request id are var, so they can change after load
 * while the other fields stay fixed.
 */
@Entity
@Parcelize
data class Partner(
    @PrimaryKey
    @SerializedName("id")
    val id: String,
    @SerializedName("accept_members")
    val acceptMembers: Boolean?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("is_content_provider")
    val isContentProvider: Boolean?,
    @SerializedName("logo")
    val logo: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("slug")
    val slug: String?,
    @SerializedName("url")
    val url: String?,
    @SerializedName("is_followed")
    var isFollowing: Boolean? = false,
    @SerializedName("status")
    var userRegistrationStatus: String? = null,
    @SerializedName("request_id")
    var requestId: String? = null,
    @SerializedName("show_infos")
    val showInfos: Boolean? = false
) : Parcelable {

    /**
     * Exact, case-sensitive match; a null status makes this and the approved check false.
     */
    val isUserRegistrationPending: Boolean
        get() = userRegistrationStatus == "pending"

    val isUserRegistrationApproved: Boolean
        get() = userRegistrationStatus == "approved"
}
