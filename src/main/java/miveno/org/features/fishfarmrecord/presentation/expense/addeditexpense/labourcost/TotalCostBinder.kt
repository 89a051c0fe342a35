/*
 * Writes each total cost BigDecimal into totalCostTextInputEditText through bindMoney, and because
 * the type is non-null every upstream emission must carry an amount.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

import miveno.org.util.extensions.bindMoney

import java.math.BigDecimal

import kotlinx.coroutines.flow.FlowCollector

internal class TotalCostBinder(private val fragment: LabourCostInputBottomSheetFragment) :
    FlowCollector<BigDecimal> {

    override suspend fun emit(value: BigDecimal) = with(fragment.binding) {
        totalCostTextInputEditText.bindMoney(value)
    }

}
