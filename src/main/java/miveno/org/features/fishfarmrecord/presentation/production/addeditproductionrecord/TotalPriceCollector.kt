/*
 * Shows each emitted total price in the fragment's total price view, formatted by the shared
 * numberFormat and wrapped in the formatted_kyat string resource.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord

import com.obrovio.core.presentation.util.numberFormat

import miveno.org.R

import java.math.BigDecimal

import kotlinx.coroutines.flow.FlowCollector

internal class TotalPriceCollector(
    private val fragment: AddEditProductionRecordFragment,
) : FlowCollector<BigDecimal> {
    /**
     * This touches a view, so emit only on the main thread while the binding is available.
     */
    override suspend fun emit(value: BigDecimal) {
        fragment.binding.totalPriceTextView.text =
            fragment.resources.getString(
                R.string.formatted_kyat,
                numberFormat.format(value)
            )
    }
}
