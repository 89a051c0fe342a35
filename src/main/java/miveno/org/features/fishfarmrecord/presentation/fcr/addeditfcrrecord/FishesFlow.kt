/*
 * Exposes the fishes list of each AddEditFcrRecordUiState as its own flow by wrapping the
 * downstream collector in FishesMappingCollector.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord

import miveno.org.features.fishfarmrecord.presentation.model.UiFish
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FishesFlow(private val flow: Flow<AddEditFcrRecordUiState>) : Flow<List<UiFish>> {
    override suspend fun collect(collector: FlowCollector<List<UiFish>>) {
        flow.collect(FishesMappingCollector(collector))
    }
}
