/*
 * Acts as a cold mapping flow: each collect call subscribes to the source AuthHomeUiState flow and
 * wraps the downstream collector in a new AuthenticationLoadingMapCollector.
 */
package miveno.org.features.auth.presentation

import miveno.org.vo.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Exposes the current authentication loading state from [AuthHomeUiState]. */
internal class AuthenticationLoadingMapFlow(
    private val flow: Flow<AuthHomeUiState>
) : Flow<Resource<*>?> {

    override suspend fun collect(collector: FlowCollector<Resource<*>?>) {
        flow.collect(AuthenticationLoadingMapCollector(collector))
    }
}
