package miveno.org.features.fishfarmrecord.domain.usecase

import java.math.BigDecimal

import javax.inject.Inject

class CalculateSimpleFarmInputCostUseCase @Inject constructor() {
    /**
     * The used amount times the price of one unit; null until both are known.
     */
    operator fun invoke(usedAmount: BigDecimal?, unitPrice: BigDecimal?): BigDecimal? =
        if (usedAmount == null || unitPrice == null) null else usedAmount * unitPrice
}
