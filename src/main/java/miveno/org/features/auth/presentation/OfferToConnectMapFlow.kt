/*
 * Cold Boolean flow over the source uiState: each collect subscribes to the source and maps states
 * through OfferToConnectMapCollector.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OfferToConnectMapFlow(
    private val flow: Flow<AuthHomeUiState>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(OfferToConnectMapCollector(collector))
    }
}
