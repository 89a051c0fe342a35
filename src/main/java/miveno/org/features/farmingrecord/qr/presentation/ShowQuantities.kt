/*
 * Passes the quantity list resource, which may be null, to the dropdown as a loading state built
 * by LoadingState.fromResource.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.features.farmingrecord.qr.presentation.model.UiQrQuantity
import miveno.org.ui.widget.GreenWayLargeDropdownTextInputView
import miveno.org.vo.Resource

internal fun AddEditFarmingRecordQrConfirmFragment.showQuantities(value: Resource<List<UiQrQuantity>>?) {
    // showQuantityDropdown is read once from the current state value, so a later change to it
    // needs another call.
    binding.quantityDropdownInputView.setData(
        GreenWayLargeDropdownTextInputView.LoadingState.fromResource(value),
        parentViewModel.uiState.value.showQuantityDropdown
    )
}
