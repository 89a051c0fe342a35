/*
 * Shows or hides the fragment's qrDetailView to match each Boolean received; false sets it to
 * GONE.
 */
package miveno.org.features.farmingrecord.qr.presentation

import androidx.core.view.isVisible
import kotlinx.coroutines.flow.FlowCollector

internal class QrDetailVisibilityConsumer(
    private val fragment: AddEditFarmingRecordQrConfirmFragment,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        fragment.binding.qrDetailView.isVisible = value
    }
}
