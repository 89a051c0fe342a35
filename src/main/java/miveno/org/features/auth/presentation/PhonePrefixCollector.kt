/*
 * Receives whole AuthPhoneUiState values and forwards only the nullable prefix to the wrapped
 * String collector.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.FlowCollector

class PhonePrefixCollector(
    private val collector: FlowCollector<String?>
) : FlowCollector<AuthPhoneUiState> {
    override suspend fun emit(value: AuthPhoneUiState) {
        collector.emit(value.prefix)
    }
}
