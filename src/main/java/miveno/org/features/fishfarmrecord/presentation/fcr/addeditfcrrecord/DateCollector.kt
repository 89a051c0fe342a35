/*
 * Binds each emitted date into the fragment's date input view, reading the binding anew on every
 * emission.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord

import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

internal class DateCollector(
    private val fragment: AddEditFcrRecordFragment
) : FlowCollector<LocalDate> {

    override suspend fun emit(value: LocalDate) {
        fragment.binding.dateInputView.bindDate(value)
    }
}
