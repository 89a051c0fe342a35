/*
 * Passes each nullable season error Text it receives straight to setError on the fragment's season
 * dropdown input view.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.FlowCollector

internal class SeasonErrorEmitter(private val fragment: AddEditFarmingRecordQrFormFragment) :
    FlowCollector<Text?> {
    override suspend fun emit(value: Text?) {
        fragment.binding.seasonDropdownInputView.setError(value)
    }
}
