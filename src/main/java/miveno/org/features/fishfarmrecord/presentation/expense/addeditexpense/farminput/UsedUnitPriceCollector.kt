/*
 * Writes each emitted price string into the used unit price edit text, so it fits as the collector
 * of a Flow<String?> such as UsedUnitPriceFlow.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.util.extensions.bindText

import kotlinx.coroutines.flow.FlowCollector

internal class UsedUnitPriceCollector(
    private val fragment: FarmInputInputFragment
) : FlowCollector<String?> {
    override suspend fun emit(
        value: String?
    ) {
        // The binding is read again on each emit rather than being held by this collector.
        fragment.binding.usedUnitPriceTextInputEditText.bindText(value)
    }
}
