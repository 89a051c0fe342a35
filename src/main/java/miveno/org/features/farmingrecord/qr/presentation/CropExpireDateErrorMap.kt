/*
 * Exposes each source state's cropExpireDateError as a Flow; collecting it collects the source
 * through CropExpireDateErrorMapCollector, one emission per state.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CropExpireDateErrorMap(private val source: Flow<AddEditFarmingRecordQrUiState>): Flow<Text?> {
    override suspend fun collect(collector: FlowCollector<Text?>) {
        source.collect(CropExpireDateErrorMapCollector(collector))
    }
}
