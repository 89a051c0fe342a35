/*
 * Defines the Room table row for one crop income entry, storing its crop inline rather than by
 * reference, and linking it to a season by id.
 */
package miveno.org.features.fishfarmrecord.data.source.database.model

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.obrovio.vo.PendingAction
import java.math.BigDecimal
import kotlinx.datetime.Instant

@Entity(
    tableName = "ffr_crop_incomes",
)
/**
 * The crop's fields are flattened into this table under column names with a crop_ prefix.
 * pendingAction defaults to NOTHING when the caller does not set it.
 */
data class FfrCropIncomeEntity(
    @PrimaryKey
    val id: String,
    val date: Instant,
    val income: BigDecimal,
    @Embedded(prefix = "crop_")
    val crop: FFrCropEntity,
    @ColumnInfo("season_id")
    val seasonId: String,
    val pendingAction: PendingAction = PendingAction.NOTHING,
)
