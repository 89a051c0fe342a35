/*
 * Exposes the isLoggedIn part of a state flow as a Flow<Boolean> by wrapping each downstream
 * collector in LoggedInMapCollector.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps UI state to the logged-in flag.
 */
class LoggedInMapFlow(
    private val flow: Flow<AuthPhoneUiState>,
) : Flow<Boolean> {
    /**
     * Each call subscribes to the source flow again; nothing is buffered or shared here.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(LoggedInMapCollector(collector))
    }
}
