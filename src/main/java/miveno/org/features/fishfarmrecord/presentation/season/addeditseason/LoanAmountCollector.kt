/*
 * Binds each emitted loan total amount, which may be null, to the fragment's loan total amount
 * edit text through bindText.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.util.extensions.bindText
import kotlinx.coroutines.flow.FlowCollector

internal class LoanAmountCollector(private val fragment: AddEditSeasonFragment) :
    FlowCollector<String?> {

    override suspend fun emit(value: String?) {
        fragment.binding.loanTotalAmountTextInputEditText.bindText(value)
    }

}
