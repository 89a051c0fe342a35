/*
 * Shows or hides the fingerling average weight, average size and age input layouts together from a
 * Boolean stream: each true emission makes all three visible, and each false hides all three.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput

import androidx.core.view.isVisible
import kotlinx.coroutines.flow.FlowCollector

internal class IsFingerlingCollector(
    private val fragment: FarmInputInputFragment,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        with(fragment) {
            binding.fingerlingAverageWeightTextInputLayout.isVisible = value
            binding.fingerlingAverageSizeTextInputLayout.isVisible = value
            binding.fingerlingAgeTextInputLayout.isVisible = value
        }
    }
}
