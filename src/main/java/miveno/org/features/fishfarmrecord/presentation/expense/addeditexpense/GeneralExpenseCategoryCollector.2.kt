package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import kotlinx.coroutines.flow.FlowCollector

internal class GeneralExpenseCategoryCollector(
    private val fragment: AddEditExpenseFragment,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Every flag, even a repeated one, calls showHideInputs again.
        fragment.showHideInputs(value)
    }
}
