/*
 * Adapts a nullable AuthProvider collector to AuthPhoneUiState values by passing along each
 * state's socialProvider, null included, then suspends until downstream handles it.
 */
package miveno.org.features.auth.presentation

import miveno.org.features.auth.domain.model.AuthProvider
import kotlinx.coroutines.flow.FlowCollector

@Suppress("ClassNaming", "ClassOrdering")
internal class SocialProviderMapCollector(private val collector: FlowCollector<AuthProvider?>) :
    FlowCollector<AuthPhoneUiState> {
    override suspend fun emit(value: AuthPhoneUiState) {
        collector.emit(value.socialProvider)
    }
}
