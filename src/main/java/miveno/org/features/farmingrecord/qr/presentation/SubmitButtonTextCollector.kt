/*
 * Sets the submit button text from each emitted Int; holding no state, the latest emission wins.
 */
package miveno.org.features.farmingrecord.qr.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class SubmitButtonTextCollector(
    private val fragment: AddEditFarmingRecordQrFormFragment
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        fragment.binding.submitButton.setText(value)
    }
}
