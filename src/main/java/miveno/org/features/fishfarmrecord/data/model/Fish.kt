package miveno.org.features.fishfarmrecord.data.model

import miveno.org.features.fishfarmrecord.data.source.database.model.FfrFishEntity
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkFish

/**
 * A null id or name becomes an empty string. The network sends no species, so it stays null.
 */
internal fun NetworkFish.asEntity() = FfrFishEntity(
    id = this.id.orEmpty(),
    name = this.name.orEmpty(),
    iconImageUrl = this.image
)
