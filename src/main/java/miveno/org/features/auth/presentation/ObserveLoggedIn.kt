/*
 * Watches the UI state until login turns true, then gives the host activity an OK result with the
 * new-user flag and finishes it.
 */
package miveno.org.features.auth.presentation

import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal suspend fun AuthOtpFragment.observeLoggedIn() {
        viewModel.uiState
            .map { it.isLoggedIn }
            .distinctUntilChanged()
            .collect {
                // Because of distinctUntilChanged, this runs once for each change to true, and
                // false values are ignored.
                if (!it) return@collect
                activity?.run {
                    setResult(AppCompatActivity.RESULT_OK, intent.apply {
                        putExtra(
                            "greenway.intent.EXTRA_IS_NEW_USER",
                            viewModel.uiState.value.isNewUser
                        )
                    })
                    finish()
                }
            }
    }
