/*
 * Shows each emitted weight error on the fragment's average weight input layout, not on the edit
 * text that FingerlingWeightCollector fills.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.common.domain.entities.Text
import miveno.org.util.extensions.setError

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that displays the weight errors on the UI.
 */
internal class FingerlingWeightErrorCollector(
    private val fragment: FarmInputInputFragment,
): FlowCollector<Text?> {
    override suspend fun emit(value: Text?) {
        // A null Text goes to setError as is, so the extension decides how a cleared error is
        // shown.
        fragment.binding.fingerlingAverageWeightTextInputLayout.setError(value)
    }

}
