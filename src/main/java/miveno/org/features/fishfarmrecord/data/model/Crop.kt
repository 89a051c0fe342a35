/*
 * Converts a network crop into its database entity, mapping title to name and image to icon URL,
 * with null values becoming empty strings.
 */
package miveno.org.features.fishfarmrecord.data.model

import miveno.org.features.fishfarmrecord.data.source.database.model.FFrCropEntity
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkCrop

internal fun NetworkCrop.asEntity() = FFrCropEntity(
    id = this.id.orEmpty(),
    name = this.title.orEmpty(),
    iconImageUrl = this.image.orEmpty()
)
