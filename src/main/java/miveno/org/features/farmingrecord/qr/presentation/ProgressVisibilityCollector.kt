/*
 * Shows or hides the fragment's progress indicator depending on each emitted Boolean.
 */
package miveno.org.features.farmingrecord.qr.presentation

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

internal class ProgressVisibilityCollector(private val fragment: AddEditFarmingRecordQrFragment) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // GONE rather than INVISIBLE, so a hidden indicator takes no layout space.
        fragment.binding.progressIndicator.visibility = if (value) View.VISIBLE else View.GONE
    }
}
