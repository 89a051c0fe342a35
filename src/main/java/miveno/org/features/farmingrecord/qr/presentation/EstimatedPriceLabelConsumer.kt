/*
 * Shows each estimated-price label it receives in the fragment's estimatedPriceTextView,
 * formatting the resource text with the fragment's context.
 */
package miveno.org.features.farmingrecord.qr.presentation

import androidx.core.view.isVisible
import miveno.org.common.domain.entities.Text
import miveno.org.common.domain.entities.asString
import kotlinx.coroutines.flow.FlowCollector

internal class EstimatedPriceLabelConsumer(
    private val fragment: AddEditFarmingRecordQrConfirmFragment,
) : FlowCollector<Text.ResourceFormattedText?> {
    override suspend fun emit(value: Text.ResourceFormattedText?) {
        fragment.binding.estimatedPriceTextView.text =
            value?.asString(fragment.requireContext()) ?: ""

        // A null label empties the text and hides the view, so no stale price stays on screen.
        fragment.binding.estimatedPriceTextView.isVisible = value != null
    }
}
