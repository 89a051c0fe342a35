/*
 * Receives whole AuthPhoneUiState values and forwards only the phoneHintShown flag to the wrapped
 * Boolean collector.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.FlowCollector

class PhoneHintCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<AuthPhoneUiState> {

    override suspend fun emit(value: AuthPhoneUiState) {
        collector.emit(value.phoneHintShown)
    }
}
