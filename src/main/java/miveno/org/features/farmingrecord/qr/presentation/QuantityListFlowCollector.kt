/*
 * Passes each ui state's quantityList Resource downstream unchanged, one emission per state.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.features.farmingrecord.qr.presentation.model.UiQrQuantity
import miveno.org.vo.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class QuantityListFlowCollector(
    private val collector: FlowCollector<Resource<List<UiQrQuantity>>>,
) : FlowCollector<AddEditFarmingRecordQrUiState?> {
    override suspend fun emit(value: AddEditFarmingRecordQrUiState?) {
        // A null state throws here; QuantityListFlow's upstream is typed non-null.
        collector.emit(value!!.quantityList)
    }
}
