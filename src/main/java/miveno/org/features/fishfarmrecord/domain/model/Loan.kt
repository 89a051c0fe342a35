package miveno.org.features.fishfarmrecord.domain.model

import java.math.BigDecimal

/**
 * A loan a season is financed with: the amount, for how many months and from whom.
 */
data class Loan(
    val amount: BigDecimal,
    val duration: Int,
    val organization: String,
    val remark: String?
)
