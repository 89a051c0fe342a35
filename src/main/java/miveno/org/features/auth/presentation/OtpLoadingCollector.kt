package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.FlowCollector

/*** @param fragment The Fragment that controls this collector.
 */
internal class OtpLoadingCollector(private val fragment: AuthPhoneFragment) :
	FlowCollector<Boolean> {
	
	/**
	 * observeOtpLoading drops repeated values, so this runs only on toggles.
	 */
	override suspend fun emit(value: Boolean) = fragment.binding.otpLoadingView.setLoading(value)
}
