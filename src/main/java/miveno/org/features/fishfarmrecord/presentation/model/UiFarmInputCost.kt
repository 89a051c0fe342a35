package miveno.org.features.fishfarmrecord.presentation.model

import miveno.org.features.fishfarmrecord.domain.model.FarmInputExpense

/**
 * Arguments are positional, so they must follow FarmInputExpense's constructor order exactly.
 */
fun UiFarmInputCost.asDomainModel(): FarmInputExpense = FarmInputExpense(
    productId,
    productName,
    productThumbnail,
    amount,
    unit,
    unitPrice,
    fingerlingWeight,
    fingerlingSize,
    fingerlingAge,
    totalCost
)
