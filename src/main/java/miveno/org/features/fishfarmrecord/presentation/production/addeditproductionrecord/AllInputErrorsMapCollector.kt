/*
 * Takes untyped UI states and passes each state's input error to the wrapped collector.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.FlowCollector

internal class AllInputErrorsMapCollector(
    private val collector: FlowCollector<Text?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value that is not an AddEditProductionRecordUiState throws ClassCastException here.
        value as AddEditProductionRecordUiState

        // Null errors are passed on too.
        collector.emit(value.allInputError)
    }
}
