package miveno.org.features.fishfarmrecord.domain.model

import java.math.BigDecimal

/**
 * A farm input product used in an expense: how much, at what unit price and what it cost. For
 * fingerlings also their estimated weight, size and age.
 */
data class FarmInputExpense(
    val productId: String,
    val productName: String,
    val productThumbnail: String,
    val quantity: BigDecimal,
    val unit: String,
    val unitPrice: BigDecimal,
    val estimatedWeight: BigDecimal?,
    val estimatedSize: String?,
    val fingerlingAge: Int?,
    val totalCost: BigDecimal
)
