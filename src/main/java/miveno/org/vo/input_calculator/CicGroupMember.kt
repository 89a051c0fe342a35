/*
 * Models a group member in three ways: as a Room row keyed by the member id, as a Gson-mapped API
 * object, and as a Parcelable. The user's fields are embedded in the same row, and the record is
 * stored through CicRecordTypeConverter.
 */
package miveno.org.vo.input_calculator

import android.os.Parcelable
import androidx.annotation.StringDef
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.gson.Exclude
import miveno.org.vo.User
import kotlin.annotation.AnnotationRetention
import kotlinx.android.parcel.Parcelize

@Entity
@TypeConverters(CicRecordTypeConverter::class)
@Parcelize
data class CicGroupMember(
    @SerializedName("id")
    @ColumnInfo(name = "_cicGroupMemberId")
    @PrimaryKey var id: String = "",
    @SerializedName("invitation_status") var invitationStatus: String = "",
    @SerializedName("calculation_status") var calculationStatus: String = "",
    @SerializedName("allow_remote") var isAllowedRemote: Boolean = false,
    @SerializedName("group_id") var groupId: String = "",
    @SerializedName("user") @Embedded var user: User? = null,
    @SerializedName("record") var cicRecord: CicRecord? = null,
    @Exclude
    var syncing:Boolean = false
) : Parcelable {

    companion object {
        /**
         * Pending uses the same string "pending" as CALCULATION_STATUS_PENDING, so a raw value
         * alone can't show which status it belongs to. Approved maps to the string "accepted".
         */
        const val INVITATION_STATUS_PENDING = "pending"
        const val INVITATION_STATUS_APPROVED = "accepted"
        const val INVITATION_STATUS_REJECTED = "rejected"

        const val CALCULATION_STATUS_PENDING = "pending"
        const val CALCULATION_STATUS_CONFIRMED = "confirmed"

        /**
         * Source-only marker that lets Android lint flag a String outside the listed invitation
         * constants. Nothing checks the value at run time.
         */
        @Retention(AnnotationRetention.SOURCE)
        @StringDef(INVITATION_STATUS_APPROVED, INVITATION_STATUS_PENDING, INVITATION_STATUS_REJECTED)
        annotation class InvitationStatus

        @Retention(AnnotationRetention.SOURCE)
        @StringDef(CALCULATION_STATUS_CONFIRMED, CALCULATION_STATUS_PENDING)
        annotation class CalculationStatus
    }

}
