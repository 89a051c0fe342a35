/*
 * Stores the feed and gain weights for each fish within one FCR record as Room rows, converting a
 * save request into rows and each row back into an Fcr domain model.
 */
package miveno.org.features.fishfarmrecord.data.source.database.model

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import miveno.org.features.fishfarmrecord.domain.model.Fcr
import miveno.org.features.fishfarmrecord.domain.usecase.SaveFcrRecordUseCase
import java.math.BigDecimal

/**
 * The embedded fish's id lands in the fish_id column through the fish_ prefix, so each fish may
 * appear only once per record.
 */
@Entity(
    tableName = "ffr_fcr",
    foreignKeys = [ForeignKey(FfrFcrRecordEntity::class, parentColumns = ["id"], childColumns = ["record_id"])],
    primaryKeys = ["record_id", "fish_id"],
    indices = [Index("record_id")]
)
data class FfrFcrEntity(
    @Embedded(prefix = "fish_") val fish: FfrFishEntity,
    @ColumnInfo(name = "feed_weight") val feedWeight: BigDecimal,
    @ColumnInfo(name = "gain_weight") val gainWeight: BigDecimal,
    @ColumnInfo(name = "record_id") val recordId: String,
) {
    companion object {
        /**
         * Every ratio becomes one row tied to the same recordId.
         */
        fun from(request: SaveFcrRecordUseCase.SaveFcrRecordRequest, recordId: String): List<FfrFcrEntity> {
            return request.ratios.map { FfrFcrEntity(FfrFishEntity.fromDomainModel(it.fish), it.feedWeight, it.gainWeight, recordId) }
        }
    }
}

fun FfrFcrEntity.asDomainModel() = Fcr(fish.asDomainModel(), feedWeight, gainWeight)
