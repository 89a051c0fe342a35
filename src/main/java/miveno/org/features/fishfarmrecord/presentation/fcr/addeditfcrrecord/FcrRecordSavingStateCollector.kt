/*
 * Adapts a collector of saving states so it can collect whole form states, passing on only
 * fcrRecordSavingState.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord

import com.obrovio.core.presentation.model.LoadingState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each state's saving state to the wrapped collector.
 */
class FcrRecordSavingStateCollector(
    private val collector: FlowCollector<LoadingState<Unit>>
) : FlowCollector<AddEditFcrRecordUiState> {
    override suspend fun emit(value: AddEditFcrRecordUiState) = collector.emit(value.fcrRecordSavingState)
}
