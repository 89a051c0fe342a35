/*
 * Maps the network production summary onto the domain summary, passing each nullable field through
 * a fallback helper before construction.
 */
@file:JvmName("NetworkProductionRecordSummaryKt")

package miveno.org.features.fishfarmrecord.data.source.network.model

import miveno.org.features.fishfarmrecord.domain.model.ProductionRecordSummary
import miveno.org.util.extensions.orZero
import miveno.org.util.toInstantOrNow

/**
 * A null production list becomes empty, and each entry is then converted by its own asDomainModel.
 */
fun NetworkProductionRecordSummary.asDomainModel(): ProductionRecordSummary = ProductionRecordSummary(
    total_weight.orZero(),
    total_income.orZero(),
    last_production_date.toInstantOrNow(),
    productions.orEmpty().map(NetworkProductionRecord::asDomainModel)
)
