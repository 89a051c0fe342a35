/*
 * Passes only the date of each AddEditExpenseUiState to the wrapped collector, one emission per
 * state, repeats included.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

internal class DateMappingCollector(
    private val collector: FlowCollector<LocalDate>
) : FlowCollector<AddEditExpenseUiState> {

    override suspend fun emit(value: AddEditExpenseUiState) {
        collector.emit(value.date)
    }
}
