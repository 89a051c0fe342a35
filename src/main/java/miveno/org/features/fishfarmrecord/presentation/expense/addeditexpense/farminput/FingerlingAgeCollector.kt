/*
 * Writes each emitted fingerling age string, null included, into the fragment's age edit text
 * through bindText, reading the fragment's binding afresh on every emission.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.util.extensions.bindText
import kotlinx.coroutines.flow.FlowCollector

internal class FingerlingAgeCollector(
    private val fragment: FarmInputInputFragment,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        fragment.apply {
            binding.fingerlingAgeTextInputEditText.bindText(value)
        }
    }
}
