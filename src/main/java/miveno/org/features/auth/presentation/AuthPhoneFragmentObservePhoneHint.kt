package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/*** Observe the phone number hint state.
 *
 * It will be emitted when it changes and bound to the phone hint loading view.
 */
internal suspend fun AuthPhoneFragment.observePhoneHint() =
		viewModel.uiState.map { it.phoneNumberHintState }
				.distinctUntilChanged()
				.collect(PhoneHintLoadingCollector(this@observePhoneHint))
