/*
 * Narrows a flow of AuthOtpUiState to its authenticationError values. Collecting it collects the
 * source flow through AuthenticationErrorFlowCollector, once for each collector.
 */
package miveno.org.features.auth.presentation

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AuthenticationErrorFlow(
    private val flow: Flow<AuthOtpUiState>,
) : Flow<Text?> {

    override suspend fun collect(collector: FlowCollector<Text?>) {
        flow.collect(
            AuthenticationErrorFlowCollector(collector),
        )
    }
}
