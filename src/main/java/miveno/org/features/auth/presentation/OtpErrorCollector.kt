package miveno.org.features.auth.presentation

import com.google.android.material.snackbar.Snackbar
import miveno.org.common.domain.entities.Text
import miveno.org.common.domain.entities.asString
import kotlinx.coroutines.flow.FlowCollector

internal class OtpErrorCollector(
    private val fragment: AuthOtpFragment,
) : FlowCollector<Text?> {

    override suspend fun emit(text: Text?) {
        // Null means no error. The view model is told the error was shown even without a view.
        text?.let {
            fragment.view?.let { root ->
                Snackbar.make(root, it.asString(fragment.requireContext()), Snackbar.LENGTH_SHORT).show()
            }
            fragment.viewModel.handleEvent(AuthOtpEvent.OtpErrorShown)
        }
    }
}
