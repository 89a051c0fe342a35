/*
 * Pushes each farm area string, possibly null, into the farm area edit text via bindText.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.util.extensions.bindText
import kotlinx.coroutines.flow.FlowCollector

/**
 * Binds [AddEditSeasonUiState.farmArea] to the farm area text field.
 */
internal class FarmAreaCollector constructor(
    private val addEditFragment: AddEditSeasonFragment
) : FlowCollector<String?> {
    /**
     * Null values go straight to bindText without a default.
     */
    override suspend fun emit(value: String?) {
        addEditFragment.binding.farmAreaTextInputEditText.bindText(value)
    }
}
