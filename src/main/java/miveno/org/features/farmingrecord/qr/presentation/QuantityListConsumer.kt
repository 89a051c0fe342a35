/*
 * Passes each quantity list resource from a flow to the confirm fragment's showQuantities, so
 * collecting the flow with this class updates that screen.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.features.farmingrecord.qr.presentation.model.UiQrQuantity
import miveno.org.vo.Resource

import kotlinx.coroutines.flow.FlowCollector

internal class QuantityListConsumer(
    private val fragment: AddEditFarmingRecordQrConfirmFragment,
) : FlowCollector<Resource<List<UiQrQuantity>>> {
    override suspend fun emit(value: Resource<List<UiQrQuantity>>) {
        fragment.showQuantities(value)
    }
}
