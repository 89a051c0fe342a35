/*
 * Turns a stream of AddEditExpenseUiState into a stream of cost error texts. Each collect starts
 * its own collection of the source through CostErrorCollector, so every upstream state yields one
 * value.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CostErrorFlow(
    private val source: Flow<AddEditExpenseUiState>
) : Flow<Text?> {

    override suspend fun collect(collector: FlowCollector<Text?>) {
        source.collect(CostErrorCollector(collector))
    }
}
