/*
 * Passes each farm location type, null included, straight to the fragment's
 * updateFarmLocationTypeUi, so the fragment decides how a null type is shown.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.features.farmingrecord.qr.presentation.model.UiFarmLocationType

import kotlinx.coroutines.flow.FlowCollector

internal class FarmLocationTypeCollector(private val fragment: AddEditFarmingRecordQrFormFragment) : FlowCollector<UiFarmLocationType?> {
    override suspend fun emit(value: UiFarmLocationType?) {
        fragment.updateFarmLocationTypeUi(value)
    }
}
