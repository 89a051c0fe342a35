package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/*** Observe whether an OTP is being requested, and show the OTP loading view while it is.
 */
internal suspend fun AuthPhoneFragment.observeOtpLoading() =
		viewModel.uiState
				.map { it.isRequestingOtp }
				.distinctUntilChanged()
				.collect(OtpLoadingCollector(this@observeOtpLoading))
