/*
 * Exposes the note text of each add/edit expense UI state as its own flow, emitting once per
 * upstream state even when the note has not changed.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NoteFlow(private val flow: Flow<AddEditExpenseUiState>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect {
            collector.emit(it.note)
        }
    }
}
