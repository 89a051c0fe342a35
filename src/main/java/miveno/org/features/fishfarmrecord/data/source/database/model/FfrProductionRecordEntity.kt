/*
 * Defines the Room row for one production record in ffr_production_records, keyed by a string id
 * and linked to a season through season_id.
 */
package miveno.org.features.fishfarmrecord.data.source.database.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.obrovio.vo.PendingAction

import java.math.BigDecimal

import kotlinx.datetime.Instant

/**
 * Holds the productions as a list of nested per-fish groups, and pendingAction defaults to
 * NOTHING, so a newly built row has no pending action unless one is set.
 */
@Entity(tableName = "ffr_production_records")
data class FfrProductionRecordEntity(
    @PrimaryKey
    val id: String,
    @ColumnInfo(name = "season_id")
    val seasonId: String,
    val date: Instant,
    @ColumnInfo(name="total_price")
    val totalPrice: BigDecimal,
    val productions: List<FfrProductionPerFishTypeEntity>,
    val note: String,
    @ColumnInfo(name = "pending_action")
    val pendingAction: PendingAction = PendingAction.NOTHING,
)
