/*
 * Exposes each source state's createQrError as a Flow; collecting it collects the source through a
 * CreateQrErrorMapCollector, without dropping repeats.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CreateQrErrorMap(private val source: Flow<AddEditFarmingRecordQrUiState>): Flow<Text?> {
    override suspend fun collect(collector: FlowCollector<Text?>) {
            source.collect(CreateQrErrorMapCollector(collector))

    }

}
