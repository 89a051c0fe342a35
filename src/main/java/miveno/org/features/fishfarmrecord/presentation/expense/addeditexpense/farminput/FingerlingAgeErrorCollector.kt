/*
 * Shows each emitted error Text on the fragment's fingerling age input layout through setError, so
 * the field's error state follows whatever the collected flow last emitted.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import miveno.org.common.domain.entities.Text
import miveno.org.util.extensions.setError
import kotlinx.coroutines.flow.FlowCollector

internal class FingerlingAgeErrorCollector(
    private val fragment: FarmInputInputFragment,
) : FlowCollector<Text?> {
    override suspend fun emit(value: Text?) {
        fragment.apply {
            binding.fingerlingAgeTextInputLayout.setError(value)
        }
    }
}
