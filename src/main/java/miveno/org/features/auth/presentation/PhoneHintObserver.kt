/*
 * Collects phoneHintShown from the fragment's view model, drops consecutive equal values, and
 * passes each change to PhoneHintSink.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal class PhoneHintObserver(
    private val fragment: AuthPhoneFragment
) {

    suspend fun observe() {
        PhoneHintFlow(fragment.viewModel.uiState)
            .distinctUntilChanged()
            .collect(PhoneHintSink(fragment))
    }
}
