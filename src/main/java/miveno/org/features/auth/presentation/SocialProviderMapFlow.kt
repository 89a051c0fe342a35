/*
 * Presents a Flow<AuthPhoneUiState> as a flow of its socialProvider values, nulls included, and
 * each collect starts a fresh collection of the wrapped flow.
 */
package miveno.org.features.auth.presentation

import miveno.org.features.auth.domain.model.AuthProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("ClassNaming", "ClassOrdering")
internal class SocialProviderMapFlow(private val flow: Flow<AuthPhoneUiState>) : Flow<AuthProvider?> {
    override suspend fun collect(collector: FlowCollector<AuthProvider?>) = flow.collect(
        SocialProviderMapCollector(
            collector
        )
    )
}
