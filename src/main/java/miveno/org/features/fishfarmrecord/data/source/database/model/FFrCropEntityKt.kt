/*
 * Turns a crop row into the domain Crop, passing id, name and icon URL through unchanged.
 */
@file:JvmName("FFrCropEntityKt")

package miveno.org.features.fishfarmrecord.data.source.database.model

import miveno.org.features.fishfarmrecord.domain.model.Crop

fun FFrCropEntity.asDomainModel(): Crop {
    return Crop(
        id = id,
        name = name,
        iconImageUrl = iconImageUrl
    )
}
