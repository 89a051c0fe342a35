/*
 * A Room row of ffr_farms that FfrFarmDao filters by is_family and by id. asDomainModel builds the
 * domain Farm from a row and its opening season. The caller passes that season in separately
 * instead of the mapping looking up openingSeasonId.
 */
package miveno.org.features.fishfarmrecord.data.source.database.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.android.gms.maps.model.LatLng
import miveno.org.features.areameasure.domain.model.AreaMeasureMethod
import miveno.org.features.fishfarmrecord.domain.model.Area
import miveno.org.features.fishfarmrecord.domain.model.Farm
import miveno.org.features.fishfarmrecord.domain.model.FarmMeasurement

/**
 * A fish farm (pond) of the user [userId]. [isFamily] marks a farm of a family member rather than
 * the user's own; [openingSeasonId] is the season open on it, if any.
 */
@Entity(tableName = "ffr_farms")
data class FfrFarmEntity(
    @PrimaryKey
    val id: String,
    val name: String,
    val location: LatLng? = null,
    val coordinates: List<LatLng>? = null,
    val area: Double,
    @ColumnInfo(name = "measured_area")
    val measuredArea: Double? = null,
    @ColumnInfo(name = "measured_type")
    val measuredType: String? = null,
    val depth: Double? = null,
    @ColumnInfo(name = "opening_season_id")
    val openingSeasonId: String? = null,
    @ColumnInfo(name = "is_family")
    val isFamily: Boolean = false,
    @ColumnInfo(name = "updated_at")
    val updatedAt: String? = null,
    @ColumnInfo(name = "user_id")
    val userId: String = "",
)

/**
 * The area column becomes measuredArea in acres and the measured_area column becomes enteredArea.
 * measuredType goes through AreaMeasureMethod.fromStringOrNull, and userId, empty by default,
 * becomes farmOwnerId.
 */
fun FfrFarmEntity.asDomainModel(season: FfrSeasonEntity?) = Farm(
    id = id,
    name = name,
    measurement = FarmMeasurement(
        location = location,
        coordinates = coordinates,
        measuredArea = Area.acre(area),
        enteredArea = Area.acreOrNull(measuredArea),
        areaMeasureMethod = AreaMeasureMethod.fromStringOrNull(measuredType),
        depth = depth
    ),
    openingSeason = season?.asDomainModel(),
    updatedAt = updatedAt,
    farmOwnerId = userId
)
