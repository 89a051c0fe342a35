package miveno.org.group.vo

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * The association that verified a user, as the group and order APIs send it.
 */
@Entity
@Parcelize
data class VerifiedAssociation(
    @SerializedName("id")
    @PrimaryKey
    var id: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("mm_name")
    var mmName: String? = null,
    @SerializedName("abbreviation")
    var abbreviation: String? = null,
    @SerializedName("founded_in")
    var foundedIn: String? = null,
    @SerializedName("logo")
    var logo: String? = null,
    @SerializedName("banner")
    var banner: String? = null,
    @SerializedName("member_card_background_image_url")
    var memberCardBackgroundImageUrl: String? = null,
    @SerializedName("phones")
    var phones: List<String>? = null,
    @SerializedName("address")
    var address: String? = null,
    @SerializedName("accept_members")
    var acceptMembers: Boolean? = null,
    @SerializedName("is_content_provider")
    var isContentProvider: Boolean? = null,
    @SerializedName("url")
    var url: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("member_count")
    var memberCount: Int? = null,
    @SerializedName("article_count")
    var articleCount: Int? = null,
    @SerializedName("useful_count")
    var usefulCount: Int? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("member_status")
    var memberStatus: String? = null
) : Parcelable
