/*
 * Describes a fish both as a Room table row and as a serializable value, and converts it to and
 * from the Fish domain model.
 */
package miveno.org.features.fishfarmrecord.data.source.database.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import miveno.org.features.fishfarmrecord.domain.model.Fish
import kotlinx.serialization.Serializable

@Serializable
@Entity(tableName = "ffr_fishes")
data class FfrFishEntity(
    @PrimaryKey
    val id: String,
    val name: String,
    val species: String? = null,
    @ColumnInfo("icon_image_url")
    val iconImageUrl: String? = null,
) {
    companion object {
        fun fromDomainModel(domainModel: Fish): FfrFishEntity {
            return FfrFishEntity(domainModel.id, domainModel.name, domainModel.species, domainModel.iconImageUrl)
        }
    }
}

/**
 * Nulls become empty strings; the domain constructor takes iconImageUrl before species.
 */
fun FfrFishEntity.asDomainModel() = Fish(id, name, iconImageUrl ?: "", species ?: "")
