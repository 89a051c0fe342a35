/*
 * Reads cropExpireDate from the parent view model's uiState, dropping consecutive equal values so
 * changes to other fields emit nothing.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

private suspend fun AddEditFarmingRecordQrFormFragment.observeCropExpireDate() =
    parentViewModel.uiState.map { it.cropExpireDate }.distinctUntilChanged()
        .collect {
        }
