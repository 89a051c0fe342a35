/*
 * Shows the fragment's loading indicator while the collected Boolean is true and hides it when it
 * is false.
 */
package miveno.org.features.farmingrecord.qr.presentation

import androidx.core.view.isVisible

import kotlinx.coroutines.flow.FlowCollector

internal class LoadingIndicatorCollector(
    private val fragment: FarmingRecordQrHomeFragment,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        fragment.binding.loadingIndicator.isVisible = value
    }
}
