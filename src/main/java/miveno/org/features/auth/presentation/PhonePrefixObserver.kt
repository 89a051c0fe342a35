/*
 * Collects the prefix from the fragment's view model, drops consecutive equal values, and passes
 * each change to PhonePrefixSink.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal class PhonePrefixObserver(
    private val fragment: AuthPhoneFragment
) {
    suspend fun observe() {
        PhonePrefixFlow(fragment.viewModel.uiState)
            .distinctUntilChanged()
            .collect(PhonePrefixSink(fragment))
    }
}
