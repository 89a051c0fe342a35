package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.common.domain.entities.Text
import miveno.org.util.extensions.setError
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows each emitted loan organization error on the fragment's loan organization input layout.
 */
@Suppress("FunctionName")
internal fun LoanOrganizationErrorCollector(
    fragment: AddEditSeasonFragment,
): FlowCollector<Text?> =
    FlowCollector<Text?> { value ->
        fragment.binding.loanOrganizationTextInputLayout.setError(value)
    }
