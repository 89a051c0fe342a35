/*
 * Forwards each expense UI state's nullable machineryCost to a downstream collector. emit casts
 * every value, so each one must be an AddEditExpenseUiState.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.features.fishfarmrecord.presentation.model.UiMachineryCost
import kotlinx.coroutines.flow.FlowCollector

class MachineryCostMapCollector<T>(
    private val collector: FlowCollector<UiMachineryCost?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) = collector.emit(
        (value as AddEditExpenseUiState).machineryCost
    )
}
