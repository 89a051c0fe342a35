/*
 * Reacts to auth-flow-end flags: true finishes the fragment through
 * finishWithResultCanceled(false), and false does nothing.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class AuthFlowEndSink(
    private val fragment: AuthHomeFragment
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            fragment.finishWithResultCanceled(false)
        }
    }
}
