/*
 * Maps each incoming AuthOtpUiState to its authenticationError and passes it downstream, nulls
 * included, in the order received.
 */
package miveno.org.features.auth.presentation

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.FlowCollector

internal class AuthenticationErrorFlowCollector(
    private val collector: FlowCollector<Text?>,
) : FlowCollector<AuthOtpUiState> {

    override suspend fun emit(value: AuthOtpUiState) {
        collector.emit(value.authenticationError)
    }
}
