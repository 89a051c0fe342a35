/*
 * Forwards each farm error text it receives to the farm dropdown input view of the form fragment.
 */
package miveno.org.features.farmingrecord.qr.presentation

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.FlowCollector

internal class FarmErrorCollector(
    private val fragment: AddEditFarmingRecordQrFormFragment
) : FlowCollector<Text?> {

    override suspend fun emit(text: Text?) {
        fragment.binding.farmDropdownInputView.setError(text)
    }
}
