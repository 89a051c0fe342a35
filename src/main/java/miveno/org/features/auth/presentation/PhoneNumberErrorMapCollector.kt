/*
 * Adapts a nullable Text collector so that each AuthPhoneUiState it receives is passed on as only
 * its phoneNumberError.
 */
package miveno.org.features.auth.presentation

import miveno.org.common.domain.entities.Text
import kotlinx.coroutines.flow.FlowCollector

class PhoneNumberErrorMapCollector(
    private val collector: FlowCollector<Text?>,
) : FlowCollector<AuthPhoneUiState> {
    override suspend fun emit(value: AuthPhoneUiState) {
        // Null is forwarded as it is, so the collector also sees the change back to no error.
        collector.emit(value.phoneNumberError)
    }
}
