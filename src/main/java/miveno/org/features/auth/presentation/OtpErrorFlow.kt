/*
 * Wraps a flow of AuthOtpUiState so that collecting it runs the source through
 * OtpErrorFlowCollector, giving nullable Text values to the caller's collector.
 */
package miveno.org.features.auth.presentation

import miveno.org.common.domain.entities.Text

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OtpErrorFlow(
    private val flow: Flow<AuthOtpUiState>,
) : Flow<Text?> {

    override suspend fun collect(collector: FlowCollector<Text?>) {
        flow.collect(
            OtpErrorFlowCollector(collector),
        )
    }
}
