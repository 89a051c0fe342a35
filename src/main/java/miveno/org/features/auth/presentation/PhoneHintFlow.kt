/*
 * Turns a Flow of AuthPhoneUiState into a Flow of phoneHintShown flags by wrapping each downstream
 * collector in PhoneHintCollector.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PhoneHintFlow(
    private val flow: Flow<AuthPhoneUiState>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(PhoneHintCollector(collector))
    }
}
