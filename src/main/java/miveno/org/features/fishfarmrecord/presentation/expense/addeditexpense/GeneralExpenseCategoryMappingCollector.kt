/*
 * Extracts the general expense category from each AddEditExpenseUiState and forwards it, null when
 * no category is set.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.features.fishfarmrecord.presentation.model.UiExpenseCategory
import kotlinx.coroutines.flow.FlowCollector

internal class GeneralExpenseCategoryMappingCollector(
    private val collector: FlowCollector<UiExpenseCategory?>
) : FlowCollector<AddEditExpenseUiState> {

    override suspend fun emit(value: AddEditExpenseUiState) {
        collector.emit(value.generalExpenseCategory)
    }

}
