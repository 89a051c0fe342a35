/*
 * Presents a Flow<AuthPhoneUiState> as a flow of its socialProviderParam values. Each collect
 * starts a fresh collection of the wrapped flow, and repeats and nulls pass through unfiltered.
 */
package miveno.org.features.auth.presentation

import miveno.org.features.auth.presentation.model.UiAuthProviderParam
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("ClassNaming", "ClassOrdering")
internal class SocialProviderParamMapFlow(private val flow: Flow<AuthPhoneUiState>) :
    Flow<UiAuthProviderParam?> {
    override suspend fun collect(collector: FlowCollector<UiAuthProviderParam?>) = flow.collect(
        SocialProviderParamMapCollector(
            collector
        )
    )
}
