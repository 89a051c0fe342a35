/*
 * Exposes the phoneNumberError part of a state flow as a Flow<Text?> by wrapping each downstream
 * collector in PhoneNumberErrorMapCollector.
 */
package miveno.org.features.auth.presentation

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PhoneNumberErrorMapFlow(
    private val flow: Flow<AuthPhoneUiState>,
) : Flow<Text?> {
    /**
     * Each call subscribes to the source flow again; no mapping state outlives the call.
     */
    override suspend fun collect(collector: FlowCollector<Text?>) {
        flow.collect(PhoneNumberErrorMapCollector(collector))
    }
}
