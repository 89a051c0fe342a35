/*
 * Pops the fragment off the navigation back stack once the view model's UI state turns dismissed.
 */
package miveno.org.features.farmingrecord.qr.presentation

import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal suspend fun AddEditFarmingRecordQrFragment.observeDismissed() = viewModel.uiState
    .map { it.dismissed }
    .distinctUntilChanged()
    .collect {
        // distinctUntilChanged drops repeated true states, so a run of dismissed states pops only
        // once.
        if (it) {
            findNavController().popBackStack()
        }
    }
