/*
 * Passes each received AuthHomeUiState's isAuthFlowEnd flag to the wrapped Boolean collector, one
 * emit per state.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class AuthFlowEndMapCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<AuthHomeUiState> {

    override suspend fun emit(value: AuthHomeUiState) {
        collector.emit(value.isAuthFlowEnd)
    }
}
