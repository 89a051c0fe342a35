/*
 * Forwards each expense UI state's nullable labourCost to a downstream collector. emit casts every
 * value, so each one must be an AddEditExpenseUiState.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.features.fishfarmrecord.presentation.model.UiLabourCost
import kotlinx.coroutines.flow.FlowCollector

class LabourCostMapCollector<T>(
    private val collector: FlowCollector<UiLabourCost?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) = collector.emit(
        (value as AddEditExpenseUiState).labourCost
    )
}
