/*
 * Mirrors the editFarmMeasurement flag onto the measurement checkbox and container visibility.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

/**
 * Syncs the measurement checkbox and shows or hides the measurement container based on
 * [AddEditSeasonUiState.editFarmMeasurement].
 */
internal class EditFarmMeasurementCheckCollector constructor(
    private val addEditFragment: AddEditSeasonFragment
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Writes only on mismatch, so a checkbox the user already ticked is left untouched.
        if (addEditFragment.binding.editFarmMeasurementCheckBox.isChecked != value) {
            addEditFragment.binding.editFarmMeasurementCheckBox.isChecked = value
        }
        val visibility =
            if (value) View.VISIBLE
            else View.GONE
        // GONE, not INVISIBLE, so the hidden container takes no layout space.
        addEditFragment.binding.farmMeasurementContainer.visibility = visibility
    }
}
