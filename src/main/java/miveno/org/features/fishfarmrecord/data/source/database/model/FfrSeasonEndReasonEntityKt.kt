/*
 * Converts a stored season end reason into its domain model, keeping id and name and dropping
 * order.
 */
@file:JvmName("FfrSeasonEndReasonEntityKt")

package miveno.org.features.fishfarmrecord.data.source.database.model

import miveno.org.features.fishfarmrecord.domain.model.SeasonEndReason

fun FfrSeasonEndReasonEntity.asDomainModel(): SeasonEndReason {
    return SeasonEndReason(id, name)
}
