/*
 * Shows the loan amount error on the fragment's loan total amount input layout, using the setError
 * extension on the nullable Text.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.common.domain.entities.Text
import miveno.org.util.extensions.setError
import kotlinx.coroutines.flow.FlowCollector

internal class LoanAmountErrorCollector(private val fragment: AddEditSeasonFragment) :
    FlowCollector<Text?> {

    /**
     * Runs for every emitted value, including null, so the layout is updated on each state.
     */
    override suspend fun emit(value: Text?) {
        fragment.binding.loanTotalAmountTextInputLayout.setError(value)
    }

}
