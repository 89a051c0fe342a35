/*
 * Adapts a Boolean collector so that each AuthPhoneUiState it receives is passed on as only its
 * isLoggedIn value.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the logged-in flag from AuthPhoneUiState.
 */
class LoggedInMapCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<AuthPhoneUiState> {
    override suspend fun emit(value: AuthPhoneUiState) {
        // Forwards every value, repeats included; LoggedInObserver removes repeats with
        // distinctUntilChanged.
        collector.emit(value.isLoggedIn)
    }
}
