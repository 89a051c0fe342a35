/*
 * Writes each non-null Text, resolved against the fragment's context, into the OTP subtitle view.
 * A null leaves the current subtitle text as it is.
 */
package miveno.org.features.auth.presentation

import miveno.org.common.domain.entities.Text
import miveno.org.common.domain.entities.asString

import kotlinx.coroutines.flow.FlowCollector

internal class OtpSubtitleCollector(
    private val fragment: AuthOtpFragment,
) : FlowCollector<Text?> {

    override suspend fun emit(text: Text?) {
        text?.let {
            fragment.binding.otpSubtitle.text = it.asString(fragment.requireContext())
        }
    }
}
