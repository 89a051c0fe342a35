package miveno.org.features.farmingrecord.qr.data.api.model

import miveno.org.features.farmingrecord.qr.domain.model.Farm
import miveno.org.features.farmingrecord.qr.domain.model.Season
import miveno.org.vo.asymt.AsymtFarm
import miveno.org.vo.asymt.AsymtSeason

/**
 * A farming-record farm as a QR record uses it; its first photo is its image.
 */
fun AsymtFarm.toDomainFarm() = Farm(
    id = id,
    name = name.orEmpty(),
    area = area ?: 0.0,
    areaUnit = areaUnit ?: AsymtFarm.DEFAULT_AREA_UNIT,
    image = photos?.firstOrNull(),
    location = location.orEmpty(),
    latitude = latitude,
    longitude = longitude,
)

fun AsymtSeason.toDomainSeason() = Season(
    id = id,
    name = season.orEmpty(),
    cropName = crop?.title.orEmpty(),
    totalYield = totalYield.orEmpty(),
)
