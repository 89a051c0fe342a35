/*
 * Keeps the loan checkbox and the loan details container in step with the emitted flag, hiding the
 * container entirely when it is false.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

internal class LoanCheckCollector(private val fragment: AddEditSeasonFragment) :
    FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // Writes the checkbox only when it differs, so a state that echoes the user's own tap does
        // not assign it again.
        if (fragment.binding.inputLoanCheckBox.isChecked != value) {
            fragment.binding.inputLoanCheckBox.isChecked = value
        }
        // Set on every emission, outside the check, so the container follows the flag even when
        // the box already matched.
        fragment.binding.loanInformationInputContainer.visibility =
            if (value) View.VISIBLE else View.GONE
    }

}
