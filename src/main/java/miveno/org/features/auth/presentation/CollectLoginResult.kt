package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Collects distinct logged-in changes and delivers the login result.
 */
internal suspend fun AuthHomeFragment.collectLoginResult() =
    viewModel.uiState
        .map { it.isLoggedIn }
        .distinctUntilChanged()
        .collect(LoginResultCollector(this))
