package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.common.domain.entities.Text
import miveno.org.util.extensions.setError
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows or clears the farm area field error from a [Text] message.
 */
internal class FarmAreaErrorCollector constructor(
    private val addEditFragment: AddEditSeasonFragment
) : FlowCollector<Text?> {
    /**
     * Set on the TextInputLayout rather than the edit text, the same way the company code error is
     * applied.
     */
    override suspend fun emit(value: Text?) {
        addEditFragment.binding.farmAreaTextInputLayout.setError(value)
    }
}
