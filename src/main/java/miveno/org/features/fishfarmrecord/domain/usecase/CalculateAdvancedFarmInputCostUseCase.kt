package miveno.org.features.fishfarmrecord.domain.usecase

import java.math.BigDecimal

import javax.inject.Inject

class CalculateAdvancedFarmInputCostUseCase @Inject constructor() {
    /**
     * For fingerlings priced by weight: the number of fingerlings times their average weight times
     * the price of one unit of weight. Without an average weight the price is taken per
     * fingerling. Null until the amount and the price are known.
     */
    operator fun invoke(
        usedAmount: BigDecimal?,
        unitPrice: BigDecimal?,
        averageWeight: BigDecimal? = null
    ): BigDecimal? {
        if (usedAmount == null || unitPrice == null) return null
        return usedAmount * (averageWeight ?: BigDecimal.ONE) * unitPrice
    }
}
