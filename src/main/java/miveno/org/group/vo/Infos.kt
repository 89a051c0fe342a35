/*
 * Profile details of a group, read from JSON and also stored as a Room row. State, township and
 * verified association fields are flattened into columns with their own prefixes so their names
 * cannot clash. The joined partner list stays out of the table but is still parsed and parcelled.
 */
package miveno.org.group.vo

import android.os.Parcelable

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore

import com.google.gson.annotations.SerializedName

import miveno.org.vo.State
import miveno.org.vo.Township

import kotlinx.android.parcel.Parcelize

@Entity
@Parcelize
data class Infos(
    @SerializedName("career")
    var career: String? = null,
    @SerializedName("state")
    @Embedded(prefix = "state_")
    var state: State? = null,
    @SerializedName("township")
    @Embedded(prefix = "township_")
    var township: Township? = null,
    @SerializedName("verify")
    var verify: Boolean? = null,
    @SerializedName("joined_partners")
    @Ignore
    var joinedPartners: MutableList<JoinedPartner> = mutableListOf(),
    @SerializedName("verified_association")
    @Embedded(prefix = "verified_association_")
    var verifiedAssociation: VerifiedAssociation? = null
) : Parcelable
