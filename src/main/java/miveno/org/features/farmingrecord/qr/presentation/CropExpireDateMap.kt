/*
 * Exposes each source state's cropExpireDate Instant as a Flow; collecting it collects the source
 * through CropExpireDateMapCollector, one emission per state.
 */
package miveno.org.features.farmingrecord.qr.presentation

import java.time.Instant

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CropExpireDateMap(private val source: Flow<AddEditFarmingRecordQrUiState>): Flow<Instant?> {
    override suspend fun collect(collector: FlowCollector<Instant?>) {
        source.collect(CropExpireDateMapCollector(collector))
    }

}
