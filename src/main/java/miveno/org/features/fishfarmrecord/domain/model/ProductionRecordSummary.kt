package miveno.org.features.fishfarmrecord.domain.model

import java.math.BigDecimal
import kotlinx.datetime.Instant

/**
 * The harvests of a season: the weight and income of all of them, the day of the last one and the
 * records themselves.
 */
data class ProductionRecordSummary(
    val totalWeight: BigDecimal,
    val totalIncome: BigDecimal,
    val lastProductionDate: Instant,
    val productions: List<ProductionRecord>
)
