/*
 * Maps a stored production record to the domain ProductionRecord through asDomainMode.
 */
@file:JvmName("FfrProductionRecordEntityKt")

package miveno.org.features.fishfarmrecord.data.source.database.model

import miveno.org.features.fishfarmrecord.domain.model.ProductionRecord

/**
 * Passes only id, date, note and the mapped productions, so seasonId, totalPrice and pendingAction
 * are not carried into the result.
 */
fun FfrProductionRecordEntity.asDomainMode():ProductionRecord{
  return ProductionRecord(
      id=id,
      date=date,
      productions=productions.map { it.asDomainModel() },
      note=note
  )
}
