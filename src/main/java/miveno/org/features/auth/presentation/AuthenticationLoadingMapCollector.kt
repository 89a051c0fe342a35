/*
 * Passes each AuthHomeUiState's authenticationLoadingState, which may be null, to the wrapped
 * collector without filtering or deduplicating it.
 */
package miveno.org.features.auth.presentation

import miveno.org.vo.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class AuthenticationLoadingMapCollector(
    private val collector: FlowCollector<Resource<*>?>
) : FlowCollector<AuthHomeUiState> {

    override suspend fun emit(value: AuthHomeUiState) {
        collector.emit(value.authenticationLoadingState)
    }
}
