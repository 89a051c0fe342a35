/*
 * Writes each emitted fingerling size string, null included, into the fragment's average size edit
 * text through bindText, reading the binding afresh each time.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.util.extensions.bindText
import kotlinx.coroutines.flow.FlowCollector

internal class FingerlingSizeCollector(
    private val fragment: FarmInputInputFragment,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        fragment.apply {
            binding.fingerlingAverageSizeTextInputEditText.bindText(value)
        }
    }

}
