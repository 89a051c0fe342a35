/*
 * Converts a network entry into the domain Fcr and fails when it has no fish.
 */
package miveno.org.features.fishfarmrecord.data.source.network.model

import miveno.org.features.fishfarmrecord.domain.model.Fcr
import miveno.org.util.extensions.orZero

fun NetworkFcr.asDomainModel(): Fcr {
    return Fcr(
        fish?.asDomainModel() ?: error("Fish must not be null!"),
        total_feed.orZero(),
        total_weight_gain.orZero()
    )
}
