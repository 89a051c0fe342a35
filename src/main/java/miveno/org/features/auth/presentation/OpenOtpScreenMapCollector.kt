/*
 * Adapts a Boolean collector to AuthPhoneUiState values by forwarding each state's openOtpScreen
 * flag, then suspends until downstream handles it.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.FlowCollector

@Suppress("ClassNaming", "ClassOrdering")
internal class OpenOtpScreenMapCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<AuthPhoneUiState> {
    override suspend fun emit(value: AuthPhoneUiState) {
        collector.emit(value.openOtpScreen)
    }
}
