/*
 * Unwraps each AddEditExpenseUiState into its costError and forwards it to the wrapped Text?
 * collector, passing null and repeated values on unchanged.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.FlowCollector

internal class CostErrorCollector(
    private val collector: FlowCollector<Text?>
) : FlowCollector<AddEditExpenseUiState> {

    override suspend fun emit(value: AddEditExpenseUiState) {
        collector.emit(value.costError)
    }
}
