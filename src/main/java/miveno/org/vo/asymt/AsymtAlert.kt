/*
 * Describes one alert record that is stored as a Room table row, read and written by Gson through
 * its serialized keys, and passed between Android components as a Parcelable. The companion's from
 * builds a new local alert from a map of form values, and Status gives each state its pending and
 * solved flags.
 */
package miveno.org.vo.asymt

import android.annotation.SuppressLint
import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.gson.Exclude
import com.obrovio.vo.PendingAction
import miveno.org.db.converter.asymt.AlertStatusConverter
import java.util.Date
import java.util.UUID
import kotlinx.android.parcel.Parcelize

/**
 * The date and createdAt defaults take the clock time at construction, so an alert built without
 * them gets a fresh timestamp; passing null explicitly still stores null.
 */
@SuppressLint("ParcelCreator")
@Entity
@TypeConverters(AlertStatusConverter::class)
@Parcelize
data class AsymtAlert(@SerializedName(KEY_ID)
                      @PrimaryKey val id: String,
                      @SerializedName(KEY_ALERT) val alert: String,
                      @SerializedName(KEY_ALERT_TYPE)
                      @Embedded(prefix = "type_")
                      val alertType: AsymtAlertType,
                      @SerializedName(KEY_DATE) val date: Date? = Date(),
                      @SerializedName(KEY_CREATED_AT) val createdAt: Date? = Date(),
                      @SerializedName(KEY_PHOTOS) val photos: List<String>? = null,
                      @SerializedName(KEY_STATUS) val status: Status? = Status.NOTHING,
                      @Exclude val imagePaths: List<String>? = listOf(),
                      @Exclude val pendingAction: PendingAction? = PendingAction.NOTHING,
                      @Exclude var seasonId: String = "") : Parcelable {

    /**
     * Each state carries its string in value and answers isPending and isSolved by override;
     * NOTHING reports false for both.
     */
    enum class Status(val value: String) {
        NOTHING(STATUS_NOTHING) {
            override fun isPending(): Boolean {
                return false
            }

            override fun isSolved(): Boolean {
                return false
            }
        },
        @SerializedName(STATUS_PENDING)
        PENDING(STATUS_PENDING) {
            override fun isPending(): Boolean {
                return true
            }

            override fun isSolved(): Boolean {
                return false
            }
        },
        @SerializedName(STATUS_SOLVED)
        SOLVED(STATUS_SOLVED) {
            override fun isPending(): Boolean {
                return false
            }

            override fun isSolved(): Boolean {
                return true
            }
        };

        abstract fun isPending(): Boolean
        abstract fun isSolved(): Boolean
    }

    companion object {
        // Status values
        const val STATUS_NOTHING = "nothing"
        const val STATUS_PENDING = "pending"
        const val STATUS_SOLVED = "solved"

        // Data keys
        const val KEY_ID = "id"
        const val KEY_ALERT = "alert"
        const val KEY_ALERT_TYPE = "alert_type"
        const val KEY_DATE = "date"
        const val KEY_CREATED_AT = "created_at"
        const val KEY_PHOTOS = "photos"
        const val KEY_STATUS = "status"

        /**
         * Builds an alert known only on this device, with a random UUID id, status PENDING and
         * pendingAction CREATE. The alert text and type must be present with exactly those types
         * or the casts throw, while a missing or non-Date date becomes null. For example, a map
         * holding only alert and alert_type gives date null, photos null and createdAt the current
         * time.
         */
        fun from(data: Map<String, Any?>, imagePaths: List<String>?, seasonId: String): AsymtAlert {
            val alert = AsymtAlert(
                    id = UUID.randomUUID().toString(), // locally generated id for a newly created alert
                    alert = data[KEY_ALERT] as String,
                    alertType = data[KEY_ALERT_TYPE] as AsymtAlertType,
                    status = Status.PENDING,
                    date = data[KEY_DATE] as? Date,
                    imagePaths = imagePaths,
                    pendingAction = PendingAction.CREATE,
                    seasonId = seasonId
            )
            return alert
        }
    }
}
