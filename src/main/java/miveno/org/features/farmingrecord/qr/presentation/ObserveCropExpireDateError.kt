/*
 * Sends the parent view model's cropExpireDateError to CropExpireDateErrorCollector, skipping any
 * value equal to the previous one.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

private suspend fun AddEditFarmingRecordQrFormFragment.observeCropExpireDateError() =
    parentViewModel.uiState.map { it.cropExpireDateError }.distinctUntilChanged()
        .collect(CropExpireDateErrorCollector(this))
