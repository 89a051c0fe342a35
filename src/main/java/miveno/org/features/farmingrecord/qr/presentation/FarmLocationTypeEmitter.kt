/*
 * Shows the farm location type error in its error text view, resolving the nullable Text with the
 * fragment's context, or clearing the text when there is none.
 */
package miveno.org.features.farmingrecord.qr.presentation

import androidx.core.view.isGone

import miveno.org.common.domain.entities.Text
import miveno.org.common.domain.entities.asString

import kotlinx.coroutines.flow.FlowCollector

internal class FarmLocationTypeEmitter(private val fragment: AddEditFarmingRecordQrFormFragment) :
    FlowCollector<Text?> {
    override suspend fun emit(value: Text?) {
        fragment.binding.farmLocationTypeErrorTextView.text =
            value?.asString(fragment.requireContext()) ?: ""
        // A null error hides the view as GONE, so it takes no layout space.
        fragment.binding.farmLocationTypeErrorTextView.isGone = value == null
    }
}
