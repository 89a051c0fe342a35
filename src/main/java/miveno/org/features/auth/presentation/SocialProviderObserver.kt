/*
 * Feeds distinct socialProvider values from the view model's states to SocialProviderCollector, so
 * view visibility updates only when the provider changes.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

internal class SocialProviderObserver(private val fragment: AuthPhoneFragment) {

    suspend fun observe() = SocialProviderMapFlow(fragment.viewModel.uiState)
        .distinctUntilChanged()
        .collect(SocialProviderCollector(fragment))
}
