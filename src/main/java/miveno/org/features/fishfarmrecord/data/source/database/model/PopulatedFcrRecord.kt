/*
 * Loads an FCR record row with every FCR row whose record_id equals its id, then maps them into
 * one domain FcrRecord.
 */
package miveno.org.features.fishfarmrecord.data.source.database.model

import androidx.room.Embedded
import androidx.room.Relation

import miveno.org.features.fishfarmrecord.domain.model.FcrRecord

data class PopulatedFcrRecord(
    @Embedded
    val fcrRecord: FfrFcrRecordEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "record_id"
    )
    val ratios: List<FfrFcrEntity>
)

/**
 * Keeps the record's id and date and maps each ratio row in list order.
 */
fun PopulatedFcrRecord.asDomainModel() = FcrRecord(
    id = fcrRecord.id,
    date = fcrRecord.date,
    fcrs = ratios.map { it.asDomainModel() }
)
