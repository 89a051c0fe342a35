/*
 * Feeds each QR lifetime list resource into the QR lifetime dropdown after
 * LoadingState.fromResource converts it to a loading state.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.features.farmingrecord.qr.presentation.model.UiQrLifetime
import miveno.org.ui.widget.GreenWayLargeDropdownTextInputView
import miveno.org.vo.Resource

import kotlinx.coroutines.flow.FlowCollector

internal class QrLifetimeListSink(
    private val fragment: AddEditFarmingRecordQrFormFragment,
) : FlowCollector<Resource<List<UiQrLifetime>>?> {

    override suspend fun emit(resource: Resource<List<UiQrLifetime>>?) {
        fragment.binding.qrLifetimeDropdownInputView.setData(
            GreenWayLargeDropdownTextInputView.LoadingState.fromResource(resource),
            fragment.parentViewModel.uiState.value.showQuantityDropdown,
        )
    }
}
