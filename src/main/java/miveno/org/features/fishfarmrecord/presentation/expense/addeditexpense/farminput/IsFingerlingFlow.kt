/*
 * Narrows a FarmInputInputUiState stream to its isFingerling flag by wrapping the caller's
 * collector in an IsFingerlingMapCollector.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsFingerlingFlow(
    private val flow: Flow<FarmInputInputUiState>
): Flow<Boolean> {
    /**
     * Each collect call starts a new collection of the upstream state flow.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(IsFingerlingMapCollector(collector))
    }
}
