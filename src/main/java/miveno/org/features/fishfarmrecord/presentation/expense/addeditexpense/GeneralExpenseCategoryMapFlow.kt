/*
 * Turns a flow of expense UI states into a Boolean flow by collecting the source through
 * GeneralExpenseCategoryMapCollector, so every source state yields one flag, repeats included.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GeneralExpenseCategoryMapFlow(
    private val source: Flow<AddEditExpenseUiState>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) = source.collect(
        GeneralExpenseCategoryMapCollector(
            collector = collector
        )
    )
}
