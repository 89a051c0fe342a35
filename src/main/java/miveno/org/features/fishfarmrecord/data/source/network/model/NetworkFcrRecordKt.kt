/*
 * Maps a NetworkFcrRecord to FcrRecord by converting each entry, and turns a null entry list into
 * an empty one.
 */
package miveno.org.features.fishfarmrecord.data.source.network.model

import miveno.org.features.fishfarmrecord.domain.model.FcrRecord
import miveno.org.util.toInstantOrNow

fun NetworkFcrRecord.asDomainModel(): FcrRecord {
    return FcrRecord(
        id,
        date.toInstantOrNow(),
        record?.map(NetworkFcr::asDomainModel) ?: emptyList()
    )
}
