/*
 * Maps a network crop to the domain Crop, renaming title and image.
 */
@file:JvmName("NetworkCropKt")

package miveno.org.features.fishfarmrecord.data.source.network.model

import miveno.org.features.fishfarmrecord.domain.model.Crop

/**
 * A null id, title or image becomes an empty string instead of failing.
 */
fun NetworkCrop.asDomainModel() = Crop(
    id = this.id.orEmpty(),
    name = this.title.orEmpty(),
    iconImageUrl = this.image.orEmpty()
)
