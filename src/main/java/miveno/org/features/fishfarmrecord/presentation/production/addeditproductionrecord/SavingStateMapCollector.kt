/*
 * Extracts productionRecordSavingState from each UI state and forwards it, so every upstream
 * emission reaches the downstream collector even when the saving state is unchanged.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import com.obrovio.core.presentation.model.LoadingState
import kotlinx.coroutines.flow.FlowCollector

class SavingStateMapCollector(
    private val collector: FlowCollector<LoadingState<Unit>>
) : FlowCollector<AddEditProductionRecordUiState> {

    override suspend fun emit(value: AddEditProductionRecordUiState) {
        collector.emit(value.productionRecordSavingState)
    }
}
