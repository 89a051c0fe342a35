/*
 * Narrows the auth home ui state stream to its account-check result, emitting once per upstream
 * state, repeats included, in the collector's coroutine.
 */
package miveno.org.features.auth.presentation

import miveno.org.vo.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each ui state to its checkingUserAccountState.
class CheckAccountLoadingMapFlow(
    private val flow: Flow<AuthHomeUiState>,
) : Flow<Resource<Any>?> {
    override suspend fun collect(collector: FlowCollector<Resource<Any>?>) {
        flow.collect { collector.emit(it.checkingUserAccountState) }
    }
}
