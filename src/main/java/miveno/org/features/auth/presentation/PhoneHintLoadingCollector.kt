package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.FlowCollector

/*** @param fragment The Fragment that controls this collector.
 */
internal class PhoneHintLoadingCollector(private val fragment: AuthPhoneFragment) : FlowCollector<PhoneNumberHintState> {

	/**
	 * Only changed hint states arrive here, since observePhoneHint drops repeats.
	 */
	override suspend fun emit(value: PhoneNumberHintState) = fragment.binding.phoneHintLoadingView.bind(value.asResource())
}
