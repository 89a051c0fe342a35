/*
 * Adapts a nullable UiAuthProviderParam collector to AuthPhoneUiState values by forwarding each
 * state's socialProviderParam, nulls included, then suspends until downstream handles it.
 */
package miveno.org.features.auth.presentation

import miveno.org.features.auth.presentation.model.UiAuthProviderParam
import kotlinx.coroutines.flow.FlowCollector

@Suppress("ClassNaming", "ClassOrdering")
internal class SocialProviderParamMapCollector(private val collector: FlowCollector<UiAuthProviderParam?>) :
    FlowCollector<AuthPhoneUiState> {
    override suspend fun emit(value: AuthPhoneUiState) {
        collector.emit(value.socialProviderParam)
    }
}
