/*
 * Reacts to each emitted farm by clearing the season state and, for a non-null farm, reloading
 * that farm's seasons.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.features.farmingrecord.qr.presentation.model.UiFarm
import kotlinx.coroutines.flow.FlowCollector

internal class FarmChangedCollector(
    private val model: AddEditFarmingRecordQrViewModel
) : FlowCollector<UiFarm?> {
    override suspend fun emit(value: UiFarm?) {
        // While old data is being bound, the season state is left untouched.
        if (model.isOnBindingOldData) return
        model.resetSeasonUiState()
        value?.let { farm ->
            model.loadSeasonList(
                farm,
                model.uiState.value.showSeasonDropdown ?: true,
            )
        }
    }
}
