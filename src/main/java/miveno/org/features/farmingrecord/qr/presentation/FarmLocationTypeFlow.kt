/*
 * Exposes only the farm location type of a ui state flow: each collect subscribes to the wrapped
 * flow again and maps every state through FarmLocationTypeMapCollector.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.features.farmingrecord.qr.presentation.model.UiFarmLocationType

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FarmLocationTypeFlow(private val flow: Flow<AddEditFarmingRecordQrUiState>) : Flow<UiFarmLocationType?> {
    override suspend fun collect(collector: FlowCollector<UiFarmLocationType?>) {
        flow.collect(FarmLocationTypeMapCollector(collector))
    }
}
