/*
 * Writes each emitted loan organization string into its text field through bindText, passing null
 * on to bindText as it is.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.util.extensions.bindText
import kotlinx.coroutines.flow.FlowCollector

internal class LoanOrganizationCollector(
    private val fragment: AddEditSeasonFragment
) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {
        fragment.binding.loanOrganizationTextInputEditText.bindText(value)
    }
}
