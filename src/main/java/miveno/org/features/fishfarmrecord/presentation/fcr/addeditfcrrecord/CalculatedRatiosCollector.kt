/*
 * Hands each Int-to-BigDecimal ratio map to the ratio list input view, so the fragment's binding
 * must exist whenever a value arrives.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord

import java.math.BigDecimal
import kotlinx.coroutines.flow.FlowCollector

internal class CalculatedRatiosCollector(
    private val fragment: AddEditFcrRecordFragment
) : FlowCollector<Map<Int, BigDecimal>> {

    override suspend fun emit(value: Map<Int, BigDecimal>) {
        fragment.binding.fcrRatioListInputView.setCalculatedRatios(value)
    }
}
