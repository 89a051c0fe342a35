/*
 * Turns a Flow of AuthPhoneUiState into a Flow of nullable prefixes by wrapping each downstream
 * collector in PhonePrefixCollector.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PhonePrefixFlow(
    private val flow: Flow<AuthPhoneUiState>
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        flow.collect(PhonePrefixCollector(collector))
    }
}
