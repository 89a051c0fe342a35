/*
 * Shows the loan duration error text when one is present and hides the view entirely when it is
 * null.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import android.view.View
import miveno.org.common.domain.entities.Text
import miveno.org.common.domain.entities.asString
import kotlinx.coroutines.flow.FlowCollector

internal class LoanDurationErrorCollector(
    private val fragment: AddEditSeasonFragment
) : FlowCollector<Text?> {

    override suspend fun emit(value: Text?) {
        fragment.binding.loanDurationErrorTextView.visibility =
            if (value == null) View.GONE else View.VISIBLE
        // Null writes empty text, so no stale message remains when the view is shown again.
        fragment.binding.loanDurationErrorTextView.text =
            value?.asString(fragment.requireContext()) ?: ""
    }
}
