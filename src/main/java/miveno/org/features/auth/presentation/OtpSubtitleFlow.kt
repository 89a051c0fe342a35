/*
 * Narrows a flow of AuthOtpUiState to its otpSubtitle values by collecting the source through
 * OtpSubtitleFlowCollector, once for each collector.
 */
package miveno.org.features.auth.presentation

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OtpSubtitleFlow(
    private val flow: Flow<AuthOtpUiState>,
) : Flow<Text?> {

    override suspend fun collect(collector: FlowCollector<Text?>) {
        flow.collect(
            OtpSubtitleFlowCollector(collector),
        )
    }
}
