/*
 * Maps each incoming UI state to its fishes list and emits that to the wrapped collector, so every
 * state yields exactly one emission.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord

import miveno.org.features.fishfarmrecord.presentation.model.UiFish
import kotlinx.coroutines.flow.FlowCollector

class FishesMappingCollector(private val collector: FlowCollector<List<UiFish>>) :
    FlowCollector<AddEditFcrRecordUiState> {
    override suspend fun emit(value: AddEditFcrRecordUiState) = collector.emit(value.fishes)
}
