/*
 * Exposes only the quantityList Resource of each QR ui state as its own flow, with
 * QuantityListFlowCollector doing the per-state mapping.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.features.farmingrecord.qr.presentation.model.UiQrQuantity
import miveno.org.vo.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class QuantityListFlow(
    private val upstream: Flow<AddEditFarmingRecordQrUiState>,
) : Flow<Resource<List<UiQrQuantity>>> {
    override suspend fun collect(collector: FlowCollector<Resource<List<UiQrQuantity>>>) {
        // Every collect call starts a new collection of upstream.
        upstream.collect(
            QuantityListFlowCollector(collector)
        )
    }
}
