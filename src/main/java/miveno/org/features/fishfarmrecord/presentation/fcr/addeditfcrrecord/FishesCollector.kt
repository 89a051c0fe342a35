/*
 * Hands each emitted list of UiFish to the fragment's FCR ratio list input view through setFishes,
 * one call per emission.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord

import miveno.org.features.fishfarmrecord.presentation.model.UiFish
import kotlinx.coroutines.flow.FlowCollector

internal class FishesCollector(private val fragment: AddEditFcrRecordFragment) :
    FlowCollector<List<UiFish>> {
    override suspend fun emit(value: List<UiFish>) =
        fragment.binding.fcrRatioListInputView.setFishes(value)
}
