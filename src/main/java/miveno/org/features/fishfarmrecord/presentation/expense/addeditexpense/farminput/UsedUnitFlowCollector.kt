package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import com.obrovio.core.presentation.model.UiUnitOfMeasurement
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the used unit of each ui state to the downstream collector.
 */
class UsedUnitFlowCollector<T>(
    val downstream: FlowCollector<UiUnitOfMeasurement?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A null usedUnit is emitted too, so downstream must handle a cleared selection.
        downstream.emit((value as FarmInputInputUiState).usedUnit)
    }
}
