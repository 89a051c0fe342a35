/*
 * Projects a flow of AddEditFcrRecordUiState onto its gainWeights map by wrapping each downstream
 * collector in GainWeightsMappingCollector.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GainWeightsFlow(
    private val flow: Flow<AddEditFcrRecordUiState>,
) : Flow<Map<Int, String>> {
    override suspend fun collect(collector: FlowCollector<Map<Int, String>>) {
        flow.collect(GainWeightsMappingCollector(collector))
    }
}
