/*
 * Applies each season value to the form's season dropdown, and clears the selection when the value
 * is null.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.features.farmingrecord.qr.presentation.model.UiSeason
import kotlinx.coroutines.flow.FlowCollector

internal class SeasonCollector(
    private val fragment: AddEditFarmingRecordQrFormFragment
) : FlowCollector<UiSeason?> {

    override suspend fun emit(season: UiSeason?) {
        // Null means no season, so the old selection is removed instead of set.
        if (season == null) {
            fragment.binding.seasonDropdownInputView.removeSelection()
        } else {
            fragment.binding.seasonDropdownInputView.setSelection(season)
        }
    }
}
