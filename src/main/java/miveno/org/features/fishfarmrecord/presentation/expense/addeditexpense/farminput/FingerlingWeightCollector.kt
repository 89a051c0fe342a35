/*
 * Writes each emitted fingerling weight string into the fragment's average weight edit text.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.util.extensions.bindText

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that displays the weights on the UI.
 */
internal class FingerlingWeightCollector(
    private val fragment: FarmInputInputFragment,
): FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // A null value is passed to bindText unchanged, so the extension decides what an empty
        // weight looks like.
        fragment.binding.fingerlingAverageWeightTextInputEditText.bindText(value)
    }
}
