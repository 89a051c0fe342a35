package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.features.fishfarmrecord.presentation.model.UiExpenseCategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GeneralExpenseCategoryFlow(
    private val flow: Flow<AddEditExpenseUiState>
) : Flow<UiExpenseCategory?> {
    override suspend fun collect(collector: FlowCollector<UiExpenseCategory?>) {
        // Each upstream state is handed to a GeneralExpenseCategoryMappingCollector wrapping the
        // downstream collector, with no filtering here.
        flow.collect(GeneralExpenseCategoryMappingCollector(collector))
    }
}
