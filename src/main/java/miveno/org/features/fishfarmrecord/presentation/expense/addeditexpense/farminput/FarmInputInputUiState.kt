package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.common.domain.entities.Text
import com.obrovio.core.presentation.model.UiUnitOfMeasurement
import miveno.org.features.fishfarmrecord.presentation.model.UiFarmInputCost
import miveno.org.features.fishfarmrecord.presentation.model.UiFarmInputProduct
import java.math.BigDecimal

/**
 * The farm input form: the product, the amount used in one of its units, the unit price and the
 * total cost worked out from them. Fingerlings also take their average weight, size and age.
 * [inputResult] is set once the input is complete.
 */
data class FarmInputInputUiState(
    val product: UiFarmInputProduct? = null,
    val usedAmount: String? = null,
    val usedAmountError: Text? = null,
    val usedUnit: UiUnitOfMeasurement? = null,
    val usedUnitError: Text? = null,
    val usedUnitPrice: String? = null,
    val usedUnitPriceError: Text? = null,
    val totalCost: BigDecimal? = null,
    val totalCostError: Text? = null,
    val fingerlingWeight: String? = null,
    val fingerlingWeightError: Text? = null,
    val fingerlingSize: String? = null,
    val fingerlingSizeError: Text? = null,
    val fingerlingAge: String? = null,
    val fingerlingAgeError: Text? = null,
    val inputResult: UiFarmInputCost? = null
) {
    val isFingerling: Boolean
        get() = product?.isFingerling == true
}
