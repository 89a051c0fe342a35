/*
 * Writes each emitted date into the date input view held by the fragment's binding.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

internal class DateCollector(private val fragment: AddEditProductionRecordFragment) : FlowCollector<LocalDate> {
    override suspend fun emit(value: LocalDate) {
        fragment.binding.dateInputView.bindDate(value)
    }
}
