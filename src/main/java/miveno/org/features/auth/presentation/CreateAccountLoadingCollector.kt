/*
 * Adapts a collector of loading resources to accept whole AuthPhoneUiState values, forwarding only
 * their authenticationLoadingState downstream.
 */
package miveno.org.features.auth.presentation

import miveno.org.vo.Resource
import kotlinx.coroutines.flow.FlowCollector

class CreateAccountLoadingCollector(
    private val collector: FlowCollector<Resource<*>?>
) : FlowCollector<AuthPhoneUiState> {

    override suspend fun emit(value: AuthPhoneUiState) {
        collector.emit(value.authenticationLoadingState)
    }
}
