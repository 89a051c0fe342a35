/*
 * Mirrors the selected loan duration onto four toggle buttons so that at most one is checked, and
 * labels the custom button with its month count when a custom duration is set.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import miveno.org.R
import miveno.org.features.fishfarmrecord.presentation.model.UiLoanDuration
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class LoanDurationCollector(
    private val fragment: AddEditSeasonFragment
) : FlowCollector<UiLoanDuration?> {

    override suspend fun emit(value: UiLoanDuration?) {
        Timber.d("Loan Duration: $value")
        // A null value fails every is-check, so all four buttons end up unchecked.
        fragment.binding.loanDuration3MonthsButton.isChecked =
            value is UiLoanDuration.ThreeMonth
        fragment.binding.loanDuration6MonthsButton.isChecked =
            value is UiLoanDuration.SixMonth
        fragment.binding.loanDuration12MonthsButton.isChecked =
            value is UiLoanDuration.TwelveMonth
        fragment.binding.loanDurationCustomButton.isChecked =
            value is UiLoanDuration.Custom
        // Only a Custom duration carries a month count; for example, Custom with month 18 puts 18
        // into the custom months label, while any other value, null included, restores the plain
        // custom label.
        if (value is UiLoanDuration.Custom) {
            fragment.binding.loanDurationCustomButton.text =
                fragment.getString(
                    R.string.ffr_add_edit_season_label_loan_duration_custom_months,
                    value.month
                )
        } else {
            fragment.binding.loanDurationCustomButton.text = fragment.getString(
                R.string.ffr_add_edit_season_label_loan_duration_custom
            )
        }
    }
}
