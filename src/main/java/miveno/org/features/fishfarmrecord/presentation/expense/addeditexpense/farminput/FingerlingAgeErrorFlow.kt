/*
 * Exposes only the fingerling age error of each UI state: every collect call subscribes to the
 * source anew and maps states through FingerlingAgeErrorMappingCollector.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FingerlingAgeErrorFlow(
    private val source: Flow<FarmInputInputUiState>,
) : Flow<Text?> {
    override suspend fun collect(collector: FlowCollector<Text?>) {
        source.collect(FingerlingAgeErrorMappingCollector(collector))
    }
}
