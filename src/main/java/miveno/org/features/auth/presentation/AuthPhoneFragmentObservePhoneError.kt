package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/*** Collect the mapped UI state we receive, skipping repeated values.
 */
internal suspend fun AuthPhoneFragment.observePhoneError() =
		viewModel.uiState
				.map { it.phoneNumberError }
				.distinctUntilChanged()
				.collect(PhoneErrorCollector(this@observePhoneError))
