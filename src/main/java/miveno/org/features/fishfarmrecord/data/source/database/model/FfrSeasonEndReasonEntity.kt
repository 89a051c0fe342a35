/*
 * Defines the Room table of season end reasons, one row per id; kotlinx.serialization can also
 * encode and decode each row.
 */
package miveno.org.features.fishfarmrecord.data.source.database.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

@Serializable
@Entity(tableName = "ffr_season_end_reasons")
data class FfrSeasonEndReasonEntity(
    @PrimaryKey
    val id: String,
    val name: String,
    val order: Int
)
