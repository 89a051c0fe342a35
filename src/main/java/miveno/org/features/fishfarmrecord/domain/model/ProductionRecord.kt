package miveno.org.features.fishfarmrecord.domain.model

import java.math.BigDecimal
import kotlinx.datetime.Instant

/**
 * A harvest recorded on a day.
 */
data class ProductionRecord(
    val id: String,
    val date: Instant,
    val productions: List<ProductionPerFish>,
    val note: String
) {
    /**
     * What the whole harvest sold for: the prices of every fish and size added up.
     */
    val totalPrice: BigDecimal
        get() = productions.flatMap { it.productions }.fold(BigDecimal.ZERO) { total, size -> total + size.price }
}
