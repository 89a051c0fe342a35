package miveno.org.features.fishfarmrecord.domain.usecase

import java.math.BigDecimal

import javax.inject.Inject

class CalculateLabourCostUseCase @Inject constructor() {
    /**
     * Hired labourers times their wage plus family members times theirs. A missing number counts
     * as zero, so 2 labourers at 5000 with no family members give 10000.
     */
    operator fun invoke(
        labourQuantity: Int?,
        labourCost: BigDecimal?,
        familyMemberQuantity: Int?,
        familyMemberCost: BigDecimal?
    ): BigDecimal = cost(labourQuantity, labourCost) + cost(familyMemberQuantity, familyMemberCost)

    private fun cost(quantity: Int?, cost: BigDecimal?): BigDecimal =
        (cost ?: BigDecimal.ZERO) * BigDecimal.valueOf((quantity ?: 0).toLong())
}
