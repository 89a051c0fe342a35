package miveno.org.features.fishfarmrecord.domain.model

import java.math.BigDecimal
import kotlinx.datetime.Instant

/**
 * A harvest recorded on a day. [totalPrice] is what all of it sold for: weight times price of each
 * size class of each fish.
 */
data class ProductionRecord(
    val id: String,
    val date: Instant,
    val productions: List<ProductionPerFish>,
    val note: String
) {
    val totalPrice: BigDecimal
        get() = productions.fold(BigDecimal.ZERO) { total, fish ->
            fish.productions.fold(total) { sum, size -> sum + size.weight * size.price }
        }
}
