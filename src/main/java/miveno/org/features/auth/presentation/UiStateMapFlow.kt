package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each [AuthHomeUiState] to whether the auth flow has ended. */
internal class UiStateMapFlow(
    private val flow: Flow<AuthHomeUiState>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(AuthFlowEndMapCollector(collector))
    }
}
