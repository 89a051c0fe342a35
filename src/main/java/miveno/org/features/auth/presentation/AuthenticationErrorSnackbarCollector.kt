/*
 * Shows each non-null authentication error as a short Snackbar, then reports it to the view model
 * as shown.
 */
package miveno.org.features.auth.presentation

import com.google.android.material.snackbar.Snackbar

import miveno.org.common.domain.entities.Text
import miveno.org.common.domain.entities.asString

import kotlinx.coroutines.flow.FlowCollector

internal class AuthenticationErrorSnackbarCollector(
    private val fragment: AuthOtpFragment,
) : FlowCollector<Text?> {

    override suspend fun emit(text: Text?) {
        text?.let {
            // Without a fragment view the snackbar is skipped, but the error is still reported as
            // shown.
            fragment.view?.let { root ->
                Snackbar.make(root, it.asString(fragment.requireContext()), Snackbar.LENGTH_SHORT).show()
            }
            fragment.viewModel.handleEvent(AuthOtpEvent.AuthenticationErrorShown)
        }
    }
}
