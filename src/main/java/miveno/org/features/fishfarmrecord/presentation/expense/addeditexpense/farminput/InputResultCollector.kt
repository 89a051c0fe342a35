/*
 * Hands each non-null farm input cost result that it receives to the fragment's setResult.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.features.fishfarmrecord.presentation.model.UiFarmInputCost

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that hands non-null results to [FarmInputInputFragment.setResult].
 */
internal class InputResultCollector(
    private val fragment: FarmInputInputFragment,
): FlowCollector<UiFarmInputCost?> {

    override suspend fun emit(value: UiFarmInputCost?) {
        // Null results are dropped, so a state without a result leaves the fragment untouched.
        value?.let { fragment.setResult(value) }
    }
}
