package miveno.org.features.auth.presentation

import android.app.Activity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Finishes the hosting activity with the new-user flag once the user is logged in.
 */
class LoginResultCollector(
    private val fragment: AuthHomeFragment,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // False emissions are ignored; only a logged-in state ends the activity.
        if (value) {
            // A detached fragment has no activity, so the result is dropped.
            fragment.activity?.apply {
                // The new-user flag comes from the latest state, not the emitted value.
                intent.putExtra(
                    "greenway.intent.EXTRA_IS_NEW_USER",
                    fragment.viewModel.uiState.value.isNewUser,
                )
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }
}

/**
 * Handles the login result: finishes the host activity with RESULT_OK and the new-user flag.
 */
internal class PhoneLoginResultCollector(
    private val fragment: AuthPhoneFragment,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Only a true flag finishes the activity.
        if (!value) return

        // Does nothing when the fragment is detached.
        fragment.activity?.apply {
            // The new-user flag is read from the state at emit time.
            intent.putExtra(
                "greenway.intent.EXTRA_IS_NEW_USER",
                fragment.viewModel.uiState.value.isNewUser
            )
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
