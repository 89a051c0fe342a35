/*
 * AsymtFarm is a farm record that is a Room table row, a Gson-serialized object and a Parcelable
 * at once. The from factory builds a new record from a map of entered values, giving it a fresh
 * random id and marking it for creation. userFriendlyUnit turns the stored unit code into a
 * display label.
 */
package miveno.org.vo.asymt

import android.os.Parcelable

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.android.gms.maps.model.LatLng
import com.google.gson.annotations.SerializedName
import com.obrovio.common.data.api.v1.gson.Exclude
import com.obrovio.vo.PendingAction

import miveno.org.features.areameasure.domain.model.AreaMeasureMethod
import miveno.org.group.vo.UserVO

import java.math.BigDecimal
import java.util.Date
import java.util.UUID

import kotlinx.android.parcel.Parcelize

/**
 * The season_ and user_ prefixes keep the columns of the embedded openingSeason and user objects
 * apart in the same table.
 */
@Parcelize
@Entity
data class AsymtFarm(
    @SerializedName(KEY_ID) @PrimaryKey val id: String,
    @SerializedName(KEY_AREA) val area: Double? = 0.0,
    @SerializedName(KEY_AREA_UNIT) val areaUnit: String? = DEFAULT_AREA_UNIT,
    @SerializedName(KEY_LOCATION) val location: String? = "",
    @SerializedName(KEY_LATITUDE) val latitude: Double? = null,
    @SerializedName(KEY_LONGITUDE) val longitude: Double? = null,
    @SerializedName(KEY_FARM_NAME) val name: String? = "",
    @SerializedName(KEY_OWNERSHIP) val ownership: String? = "",
    @SerializedName(KEY_PHOTOS) val photos: List<String>? = emptyList(),
    @SerializedName(KEY_PLOT_NUMBER) val plotNumber: String? = "",
    @SerializedName(KEY_PLOT_ID) val plotId: String? = "",
    @SerializedName(KEY_OPENING_SEASON) @Embedded(prefix = "season_")
    val openingSeason: AsymtSeason? = null,
    @SerializedName("created_at") val createdDate: Date? = Date(),
    @Exclude val imagePaths: List<String>? = emptyList(),
    @Exclude val pendingAction: PendingAction? = PendingAction.NOTHING,
    @SerializedName(KEY_MEASUREMENT) val measurement: List<LatLng>? = null,
    @SerializedName(KEY_MEASURED_ACRE) val measuredAcre: BigDecimal? = null,
    @SerializedName(KEY_MEASUREMENT_TYPE) val measurementType: String? = "",
    @SerializedName(KEY_USER) @Embedded(prefix = "user_") val user: UserVO? = null,
    @SerializedName(KEY_IS_FAMILY) val isFamily: Boolean? = false
) : Parcelable {

    /**
     * Only the default unit "acre" has a label. Any other unit, or a null unit, returns an empty
     * string.
     */
    fun userFriendlyUnit(): String {
        return when (areaUnit) {
            DEFAULT_AREA_UNIT -> "ဧက"
            else -> ""
        }
    }

    /**
     * These keys serve both as JSON field names and as the lookup keys that from reads from its
     * input map.
     */
    companion object {
        const val KEY_ID = "id"
        const val KEY_FARM_ID = "farm_id"
        const val KEY_AREA = "area"
        const val KEY_AREA_UNIT = "area_unit"
        const val KEY_LOCATION = "location"
        const val KEY_FARM_NAME = "name"
        const val KEY_OWNERSHIP = "ownership"
        const val KEY_IMAGE_PATHS = "image_paths"
        const val KEY_PHOTOS = "photos"
        const val KEY_LATITUDE = "lat"
        const val KEY_LONGITUDE = "lon"
        const val KEY_PLOT_NUMBER = "plot_number"
        const val KEY_PLOT_ID = "plot_id"
        const val KEY_OPENING_SEASON = "opening_season"
        const val KEY_MEASUREMENT = "measurement"
        const val KEY_MEASURED_ACRE = "measured_acre"
        const val KEY_MEASUREMENT_TYPE = "measurement_type"
        const val KEY_USER = "user"
        const val KEY_IS_FAMILY = "is_family"
        const val DEFAULT_AREA_UNIT = "acre"

        fun from(data: Map<String, Any?>): AsymtFarm {

            // A single path string becomes a one-element list. A null, empty or whitespace-only
            // value becomes an empty list.
            val path = data[KEY_IMAGE_PATHS] as String?
            val imagePaths = if (path.isNullOrBlank()) {
                emptyList<String>()
            } else {
                listOf(path)
            }
            // The safe cast yields null when the value is missing or of another type, so
            // measurementType is stored as null rather than the empty-string default.
            val measurementType = data[KEY_MEASUREMENT_TYPE] as? AreaMeasureMethod
            // Each call makes a new UUID, so the same map gives distinct records. Fields not set
            // here, such as photos and createdDate, take their defaults.
            return AsymtFarm(
                id = UUID.randomUUID().toString(),
                name = data[KEY_FARM_NAME] as String,
                area = (data[KEY_AREA] as String).toDouble(),
                areaUnit = data[KEY_AREA_UNIT] as String? ?: DEFAULT_AREA_UNIT,
                location = data[KEY_LOCATION] as String?,
                ownership = data[KEY_OWNERSHIP] as String,
                plotId = data[KEY_PLOT_ID] as String?,
                plotNumber = data[KEY_PLOT_NUMBER] as String?,
                latitude = data[KEY_LATITUDE] as Double?,
                longitude = data[KEY_LONGITUDE] as Double?,
                imagePaths = imagePaths,
                pendingAction = PendingAction.CREATE,
                measurement = data[KEY_MEASUREMENT] as? List<LatLng>,
                measuredAcre = data[KEY_MEASURED_ACRE] as BigDecimal?,
                measurementType = measurementType?.value
            )
        }
    }

}
