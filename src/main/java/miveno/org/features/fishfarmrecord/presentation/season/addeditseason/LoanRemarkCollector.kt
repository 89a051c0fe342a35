package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.util.extensions.bindText
import kotlinx.coroutines.flow.FlowCollector

/**
 * Binds each emitted loan remark to the fragment's loan remark input.
 */
@Suppress("FunctionName")
internal fun LoanRemarkCollector(
    fragment: AddEditSeasonFragment,
): FlowCollector<String?> =
    FlowCollector<String?> { value: String? ->
        fragment.binding.loanRemarkTextInputEditText.bindText(value)
    }
