package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Observes the phone number error state from the view model and handles phone number error display.
 */
internal class PhoneNumberErrorObserver(
    private val fragment: AuthPhoneFragment
) {

    suspend fun observe() {
        // Without distinctUntilChanged, every unrelated state change would redeliver the same
        // error to the handler.
        PhoneNumberErrorMapFlow(fragment.viewModel.uiState)
            .distinctUntilChanged()
            .collect(PhoneErrorCollector(this.fragment))
    }
}
