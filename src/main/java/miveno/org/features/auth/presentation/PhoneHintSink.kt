package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class PhoneHintSink(
    private val fragment: AuthPhoneFragment
) : FlowCollector<Boolean> {

    /**
     * The phone number hint is requested once: it is marked as shown right away, so a restarted
     * collector does not open it again.
     */
    override suspend fun emit(value: Boolean) {
        if (!value) {
            fragment.requestHint()
            fragment.markPhoneHintAsShown()
        }
    }
}
