/*
 * Sets the phone screen's view visibility by whether a social provider is present. A null provider
 * shows the plain phone title and the supported-countries text. A non-null provider shows the
 * connect title, the logo bar and the create-account button.
 */
package miveno.org.features.auth.presentation

import androidx.core.view.isVisible
import miveno.org.features.auth.domain.model.AuthProvider
import kotlinx.coroutines.flow.FlowCollector

@Suppress("ClassNaming", "ClassOrdering")
internal class SocialProviderCollector(private val fragment: AuthPhoneFragment) :
    FlowCollector<AuthProvider?> {
    override suspend fun emit(value: AuthProvider?) {
        fragment.binding.phoneTitleTextView.isVisible = value == null
        fragment.binding.supportedCountriesTextView.isVisible = value == null
        fragment.binding.connectWithPhoneTitleTextView.isVisible = value != null
        fragment.binding.logoBar.isVisible = value != null
        fragment.binding.createAccountButton.isVisible = value != null
    }
}
