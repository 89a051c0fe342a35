/*
 * Shows an error message and a retry button, or hides both when no error is present.
 */
package miveno.org.features.farmingrecord.qr.presentation

import androidx.core.view.isVisible

import miveno.org.common.domain.entities.Text
import miveno.org.common.domain.entities.asString

import kotlinx.coroutines.flow.FlowCollector

internal class QrOrderListErrorCollector(
    private val fragment: FarmingRecordQrHomeFragment,
) : FlowCollector<Text?> {
    override suspend fun emit(value: Text?) {
        fragment.binding.errorMessage.apply {
            // A null value clears the text and hides both views together.
            text = value?.asString(fragment.requireContext())
            isVisible = value != null
        }
        fragment.binding.retryButton.isVisible = value != null
    }
}
