/*
 * Exposes a flow of labour cost UI states as a flow of strings. Collecting it runs the source
 * through FamilyMemberQuantityMapCollector, so each incoming state emits its familyMemberQuantity.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FamilyMemberQuantityMappedFlow(
    private val flow: Flow<LabourCostInputUiState>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(
            collector = FamilyMemberQuantityMapCollector(collector)
        )
    }
}
