/*
 * Forwards the otpSubtitle of each incoming AuthOtpUiState to the downstream collector, nulls
 * included, in the order received.
 */
package miveno.org.features.auth.presentation

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.FlowCollector

internal class OtpSubtitleFlowCollector(
    private val collector: FlowCollector<Text?>,
) : FlowCollector<AuthOtpUiState> {

    override suspend fun emit(value: AuthOtpUiState) {
        collector.emit(value.otpSubtitle)
    }
}
