/*
 * Narrows the UI state stream to its all-input error; each upstream state yields one emission with
 * no deduplication, so an unchanged error repeats.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

internal class AllInputErrorsFlow(
    private val source: Flow<AddEditFcrRecordUiState>
) : Flow<Text?> {

    override suspend fun collect(collector: FlowCollector<Text?>) {
        source.collect { state -> collector.emit(state.allInputError) }
    }
}
