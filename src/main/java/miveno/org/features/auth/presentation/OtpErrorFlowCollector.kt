package miveno.org.features.auth.presentation

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.FlowCollector

internal class OtpErrorFlowCollector(
    private val collector: FlowCollector<Text?>,
) : FlowCollector<AuthOtpUiState> {

    /**
     * Forwards every state's otp error, null included; the observer drops repeats.
     */
    override suspend fun emit(value: AuthOtpUiState) {
        collector.emit(value.otpError)
    }
}
