/*
 * Presents a Flow<AuthPhoneUiState> as a Boolean flow of its openOtpScreen flags, and each collect
 * starts a fresh collection of the wrapped flow.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("ClassNaming", "ClassOrdering")
internal class OpenOtpScreenMapFlow(private val flow: Flow<AuthPhoneUiState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) = flow.collect(
        OpenOtpScreenMapCollector(
            collector
        )
    )
}
