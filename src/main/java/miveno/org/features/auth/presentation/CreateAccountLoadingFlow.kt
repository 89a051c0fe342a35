/*
 * Maps a Flow of AuthPhoneUiState to its authenticationLoadingState values by collecting upstream
 * through CreateAccountLoadingCollector. Nothing runs until collect is called.
 */
package miveno.org.features.auth.presentation

import miveno.org.vo.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CreateAccountLoadingFlow(
    private val flow: Flow<AuthPhoneUiState>
) : Flow<Resource<*>?> {

    override suspend fun collect(collector: FlowCollector<Resource<*>?>) {
        flow.collect(CreateAccountLoadingCollector(collector))
    }
}
