/*
 * Shows each non-null QR-creation error as a snackbar on the form fragment, then sends
 * CreateQrErrorShown to the parent view model; null values do nothing.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.common.domain.entities.Text
import miveno.org.common.presentation.extensions.showSnackbar

import kotlinx.coroutines.flow.FlowCollector

internal class CreateQrErrorCollector(private val fragment: AddEditFarmingRecordQrFormFragment) :
    FlowCollector<Text?> {
    override suspend fun emit(value: Text?) {
        if(value!=null) {
            fragment.showSnackbar(value, false)
            fragment.parentViewModel.handleEvent(
                AddEditFarmingRecordQrEvent.CreateQrErrorShown
            )
        }
    }
}
