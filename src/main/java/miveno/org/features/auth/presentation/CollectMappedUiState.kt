package miveno.org.features.auth.presentation

import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Collects the distinct mapped UI state values into the fragment's collector.
 */
internal suspend fun AuthHomeFragment.collectMappedUiState() =
    MappedUiStateFlow(viewModel.uiState).distinctUntilChanged()
        .collect(LoginResultCollector(this))
