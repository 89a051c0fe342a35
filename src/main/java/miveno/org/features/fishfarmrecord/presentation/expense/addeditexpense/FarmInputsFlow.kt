/*
 * Reduces a stream of AddEditExpenseUiState to its farm input cost lists. Each collect subscribes
 * to the source and routes every state through FarmInputsMappingCollector.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.features.fishfarmrecord.presentation.model.UiFarmInputCost
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FarmInputsFlow(
    private val source: Flow<AddEditExpenseUiState>
) : Flow<List<UiFarmInputCost>> {

    override suspend fun collect(collector: FlowCollector<List<UiFarmInputCost>>) {
        source.collect(FarmInputsMappingCollector(collector))
    }
}
