/*
 * Forwards each emitted list of UiFish, empty or not, to the fragment's fishListInputView through
 * setItems, which must happen on the main thread.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.features.fishfarmrecord.presentation.model.UiFish

import kotlinx.coroutines.flow.FlowCollector

internal class FishListSink(
    private val fragment: AddEditSeasonFragment
) : FlowCollector<List<UiFish>> {
    override suspend fun emit(value: List<UiFish>) {
        fragment.binding.fishListInputView.setItems(value)
    }
}
