package miveno.org.features.fishfarmrecord.data.model

import miveno.org.features.fishfarmrecord.data.source.database.model.FfrProductionPerFishSizeEntity
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrProductionPerFishTypeEntity
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrProductionRecordEntity
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkProductionRecord
import miveno.org.util.extensions.orZero
import miveno.org.util.toInstantOrNow
import java.math.BigDecimal

/**
 * The season id comes from the caller. A missing date becomes the current time, a missing total
 * zero and a missing note an empty string.
 */
internal fun NetworkProductionRecord.asEntity(seasonId: String) = FfrProductionRecordEntity(
    id = id,
    seasonId = seasonId,
    date = date.toInstantOrNow(),
    totalPrice = total_price.orZero(),
    productions = productions.orEmpty().map { type ->
        FfrProductionPerFishTypeEntity(
            fish = type.fish.asEntity(),
            productions = type.production.map {
                FfrProductionPerFishSizeEntity(it.size, BigDecimal.valueOf(it.weight), BigDecimal.valueOf(it.price))
            }
        )
    },
    note = note.orEmpty()
)
