/*
 * Takes untyped UI states and passes each state's date to the wrapped collector.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

internal class DateMapCollector(
    private val collector: FlowCollector<LocalDate>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any value that is not an AddEditProductionRecordUiState throws ClassCastException here.
        value as AddEditProductionRecordUiState

        collector.emit(value.date)
    }
}
