/*
 * Presents the saving state of an upstream UI state flow as a flow of LoadingState<Unit>, wrapping
 * each downstream collector in a SavingStateMapCollector per collect call.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import com.obrovio.core.presentation.model.LoadingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SavingStateMapFlow(
    private val upstream: Flow<AddEditProductionRecordUiState>
) : Flow<LoadingState<Unit>> {

    override suspend fun collect(collector: FlowCollector<LoadingState<Unit>>) {
        upstream.collect(SavingStateMapCollector(collector))
    }
}
