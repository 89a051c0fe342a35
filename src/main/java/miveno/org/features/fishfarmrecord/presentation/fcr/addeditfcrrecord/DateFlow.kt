/*
 * Narrows the UI state stream to its date, one emission per upstream state without deduplication;
 * it is cold and reads the source only while collected.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord

import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

internal class DateFlow(
    private val source: Flow<AddEditFcrRecordUiState>
) : Flow<LocalDate> {

    override suspend fun collect(collector: FlowCollector<LocalDate>) {
        source.collect { state -> collector.emit(state.date) }
    }
}
