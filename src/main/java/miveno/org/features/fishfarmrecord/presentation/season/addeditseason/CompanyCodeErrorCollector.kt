package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.common.domain.entities.Text
import miveno.org.util.extensions.setError
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [AddEditSeasonUiState.companyCodeError] and applies or dismisses the
 * company code TextInputLayout error.
 */
internal class CompanyCodeErrorCollector constructor(
    private val addEditFragment: AddEditSeasonFragment
) : FlowCollector<Text?> {
    /**
     * Runs on every state emission, so the error is reapplied even when the message has not
     * changed.
     */
    override suspend fun emit(value: Text?) {
        addEditFragment.binding.companyCodeTextInputLayout.setError(value)
    }
}
