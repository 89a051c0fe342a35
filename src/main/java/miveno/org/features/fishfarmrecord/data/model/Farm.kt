package miveno.org.features.fishfarmrecord.data.model

import com.google.android.gms.maps.model.LatLng
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrFarmEntity
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkFarm
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkFarmAreaLatLng

/**
 * A missing name becomes an empty string and a missing area zero. The opening season is stored
 * apart; only its id is kept here.
 */
internal fun NetworkFarm.asEntity() = FfrFarmEntity(
    id = id,
    name = name.orEmpty(),
    location = location?.asLatLng(),
    coordinates = coordinates?.map { it.asLatLng() },
    area = area ?: 0.0,
    measuredArea = measured_area,
    measuredType = measured_type,
    depth = depth,
    openingSeasonId = opening_season?.id,
    isFamily = is_family ?: false,
    updatedAt = updated_at,
    userId = user_id.orEmpty()
)

/**
 * The farm as it is uploaded; the server keeps its opening season and sets updated_at.
 */
internal fun FfrFarmEntity.asNetworkModel() = NetworkFarm(
    id = id,
    name = name,
    location = location?.let { NetworkFarmAreaLatLng(it.latitude, it.longitude) },
    coordinates = coordinates?.map { NetworkFarmAreaLatLng(it.latitude, it.longitude) },
    area = area,
    measured_area = measuredArea,
    measured_type = measuredType,
    depth = depth,
    user_id = userId
)

internal fun NetworkFarmAreaLatLng.asLatLng() = LatLng(lat, lng)
