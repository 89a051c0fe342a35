package miveno.org.features.fishfarmrecord.data.source.database.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.obrovio.vo.PendingAction
import kotlinx.datetime.Instant

/**
 * A day's feed conversion record of a season; its ratios are FfrFcrEntity rows.
 */
@Entity(tableName = "ffr_fcr_records")
data class FfrFcrRecordEntity(
    @PrimaryKey
    val id: String,
    @ColumnInfo(name = "season_id")
    val seasonId: String,
    val date: Instant,
    @ColumnInfo(name = "pending_action")
    val pendingAction: PendingAction = PendingAction.NOTHING,
)
