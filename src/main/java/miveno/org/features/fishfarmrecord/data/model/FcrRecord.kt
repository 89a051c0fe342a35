package miveno.org.features.fishfarmrecord.data.model

import miveno.org.features.fishfarmrecord.data.source.database.model.FfrFcrEntity
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrFcrRecordEntity
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkFcrRecord
import miveno.org.util.extensions.orZero
import miveno.org.util.toInstantOrNow

/**
 * The season id comes from the caller; a missing date becomes the current time.
 */
internal fun NetworkFcrRecord.asEntity(seasonId: String) = FfrFcrRecordEntity(
    id = id,
    seasonId = seasonId,
    date = date.toInstantOrNow()
)

/**
 * One row per ratio of the record; a ratio without a fish is left out and missing weights become
 * zero.
 */
internal fun NetworkFcrRecord.asFcrEntities(): List<FfrFcrEntity> = record.orEmpty().mapNotNull { fcr ->
    fcr.fish?.let { fish ->
        FfrFcrEntity(fish.asEntity(), fcr.total_feed.orZero(), fcr.total_weight_gain.orZero(), id)
    }
}
