/*
 * Narrows a stream of AddEditExpenseUiState to its dates. Every collect subscribes to the source
 * anew, and DateMappingCollector passes each state's date downstream.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DateFlow(
    private val source: Flow<AddEditExpenseUiState>
) : Flow<LocalDate> {

    override suspend fun collect(collector: FlowCollector<LocalDate>) {
        source.collect(DateMappingCollector(collector))
    }
}
