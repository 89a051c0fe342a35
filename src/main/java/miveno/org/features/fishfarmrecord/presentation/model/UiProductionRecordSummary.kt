/*
 * Maps a harvest summary to its screen form. The totals are copied from the domain as given, not
 * recomputed from the listed records, and each record is mapped with UiProductionRecord.
 */
package miveno.org.features.fishfarmrecord.presentation.model

import miveno.org.features.fishfarmrecord.domain.model.ProductionRecordSummary
import java.math.BigDecimal

data class UiProductionRecordSummary(
    val totalWeight: BigDecimal,
    val totalIncome: BigDecimal,
    val productionRecords: List<UiProductionRecord>
) {
    companion object {
        fun fromDomainModel(domainModel: ProductionRecordSummary) = UiProductionRecordSummary(
            totalWeight = domainModel.totalWeight,
            totalIncome = domainModel.totalIncome,
            productionRecords = domainModel.productions.map(UiProductionRecord::fromDomainModel)
        )
    }
}
