/*
 * Writes each received prefix to the phone input layout's prefixText. A null prefix is written as
 * an empty string.
 */
package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class PhonePrefixSink(
    private val fragment: AuthPhoneFragment
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        fragment.binding.phoneNumberInputLayout.prefixText = value ?: ""
    }
}
