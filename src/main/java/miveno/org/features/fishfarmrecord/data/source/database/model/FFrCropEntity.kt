/*
 * Holds a crop's id, name and icon URL, the last read from column icon_image_url.
 */
package miveno.org.features.fishfarmrecord.data.source.database.model

import androidx.room.ColumnInfo

data class FFrCropEntity(
    val id: String,
    val name: String,
    @ColumnInfo(name = "icon_image_url")
    val iconImageUrl: String
)
