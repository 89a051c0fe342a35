/*
 * Forwards the individualInputErrors field of each UI state to the wrapped collector, including
 * null, so every state yields exactly one emission.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord

import miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord.views.FcrRatioInputErrorUiState
import kotlinx.coroutines.flow.FlowCollector

class IndividualInputErrorsMappingCollector(
    private val collector: FlowCollector<Map<Int, FcrRatioInputErrorUiState>?>,
) : FlowCollector<AddEditFcrRecordUiState> {
    override suspend fun emit(value: AddEditFcrRecordUiState) =
        collector.emit(value.individualInputErrors)
}
