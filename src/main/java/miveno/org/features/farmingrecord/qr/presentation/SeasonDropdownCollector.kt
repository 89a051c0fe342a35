/*
 * Pushes each season list resource into the season dropdown, with expansion decided by the view
 * model, and reports a successful load back to the view model.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.features.farmingrecord.qr.presentation.model.UiSeason
import miveno.org.ui.widget.GreenWayLargeDropdownTextInputView
import miveno.org.vo.Resource

import kotlinx.coroutines.flow.FlowCollector

internal class SeasonDropdownCollector(
    private val fragment: AddEditFarmingRecordQrFormFragment
) : FlowCollector<Resource<List<UiSeason>>?> {
    override suspend fun emit(value: Resource<List<UiSeason>>?) {
        fragment.binding.seasonDropdownInputView.setData(
            GreenWayLargeDropdownTextInputView.LoadingState.fromResource(
                source = value
            ),
            shouldExpand = fragment.parentViewModel.shouldExpandSeasonDropdown()
        )

        // Null or non-success values send no event; the event is sent only after setData has
        // filled the dropdown.
        if (value?.isSuccess == true) {
            fragment.parentViewModel.handleEvent(AddEditFarmingRecordQrEvent.SeasonDropdownShown)
        }
    }
}
