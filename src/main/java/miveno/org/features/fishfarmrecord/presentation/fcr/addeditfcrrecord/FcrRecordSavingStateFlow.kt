/*
 * Turns a flow of AddEditFcrRecordUiState into a flow of LoadingState<Unit> by wrapping each
 * downstream collector.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord

import com.obrovio.core.presentation.model.LoadingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FcrRecordSavingStateFlow(
    private val flow: Flow<AddEditFcrRecordUiState>,
) : Flow<LoadingState<Unit>> {
    override suspend fun collect(collector: FlowCollector<LoadingState<Unit>>) {
        // Every collect call collects the upstream flow anew; no values are shared between
        // collectors.
        flow.collect(FcrRecordSavingStateCollector(collector))
    }
}
